// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public void m_6256_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player) {}
	public static class Properties {
		/**
		 * Material is ignored here; Minecraft derives default properties from it.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
