/*
 * Block whose m_7892_ hook passes the world, the block's three integer coordinates and the entity
 * to Condoorf1danfProcedure.
 */
package cpc.add.block;

import cpc.add.procedures.Condoorf1danfProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Condoorf1Block extends Block {
	public Condoorf1Block() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Unlike Condoor2Block, the position is unpacked into x, y and z, so the procedure knows
		// which block was involved.
		Condoorf1danfProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
