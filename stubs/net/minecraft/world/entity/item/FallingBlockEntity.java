// stand-in
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
	public final BlockState state;
	/**
	 * Leaves the block at pos; Minecraft clears it.
	 */
	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) { super(null, level); m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5); this.state = state; level.m_7967_(this); }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) { return new FallingBlockEntity(level, pos, state); }
}
