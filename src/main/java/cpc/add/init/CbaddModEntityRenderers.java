/*
 * On the client's mod bus, binds renderers to four entity types from CbaddModEntities when Forge
 * raises the renderer registration event. Three are drawn with ThrownItemRenderer, and SBTNTW uses
 * its own renderer.
 */
package cpc.add.init;

import cpc.add.client.renderer.SBTNTWRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbaddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called on each entity type, so those types must already be registered when this
		// event fires.
		event.registerEntityRenderer(CbaddModEntities.CS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.CS_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.SOUNDBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbaddModEntities.SBTNTW.get(), SBTNTWRenderer::new);
	}
}
