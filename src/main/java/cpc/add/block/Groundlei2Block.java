/*
 * Block that reacts through two inherited hooks, m_141947_ and m_6256_, each handing only the
 * world and this block's integer coordinates to its own procedure.
 */
package cpc.add.block;

import cpc.add.procedures.GROUNDLEI2XYZProcedure;
import cpc.add.procedures.Groundlei2bjProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Groundlei2Block extends Block {
	public Groundlei2Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * The entity argument is not forwarded, so the procedure gets the same input whichever entity
	 * triggers the hook.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		GROUNDLEI2XYZProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The player is likewise dropped; only the position reaches Groundlei2bjProcedure.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		Groundlei2bjProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
