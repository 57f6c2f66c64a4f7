// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Empty part; Minecraft bakes the layer.
		 */
		public ModelPart m_174023_(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
	}
}
