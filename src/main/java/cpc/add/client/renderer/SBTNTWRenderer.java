/*
 * Client renderer that draws SBTNTWEntity with a humanoid model baked from ModelLayers.f_171162_,
 * a shadow radius of 0.5 and one fixed texture.
 */
package cpc.add.client.renderer;

import cpc.add.entity.SBTNTWEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SBTNTWRenderer extends MobRenderer<SBTNTWEntity, HumanoidModel<SBTNTWEntity>> {
	public SBTNTWRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SBTNTWEntity entity) {
		// The texture does not vary per entity; the string parses to namespace cbadd and path
		// textures/entities/sbtntw.png.
		return new ResourceLocation("cbadd:textures/entities/sbtntw.png");
	}
}
