// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private static int blocks;
	private final int id = blocks++;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Counts blocks, not states; Minecraft returns a per-state registry id.
	 */
	public static int m_49956_(BlockState state) { return state.m_60734_().id; }
	public void m_141947_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
}
