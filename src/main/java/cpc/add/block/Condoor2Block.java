/*
 * Block whose m_7892_ hook passes just the world and the entity to a procedure, dropping the block
 * state and position.
 */
package cpc.add.block;

import cpc.add.procedures.Condoor2DangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Condoor2Block extends Block {
	public Condoor2Block() {
		// m_60910_ is chained after the material here and in Condoorf1Block, but not in
		// Condoor1Block or Condoorf2Block.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		Condoor2DangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(world, entity);
	}
}
