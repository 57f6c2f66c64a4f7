/*
 * Liquid block bound to the rt_1 source fluid from CbaddModFluids, whose m_7892_ hook hands only
 * the entity to a procedure.
 */
package cpc.add.block;

import cpc.add.init.CbaddModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RT1Block extends LiquidBlock {
	public RT1Block() {
		// The supplier delays the RT_1.get() lookup until the fluid is asked for, rather than
		// doing it while this block is built.
		super(() -> CbaddModFluids.RT_1.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		RT1DangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure.execute(entity);
	}
}
