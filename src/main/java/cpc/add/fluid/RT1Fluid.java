/*
 * Source and flowing forms of one Forge fluid share one Properties object. Its suppliers fetch the
 * fluid type, both forms and the liquid block only when called, so it can be built before those
 * registry entries exist.
 */
package cpc.add.fluid;

import cpc.add.init.CbaddModBlocks;
import cpc.add.init.CbaddModFluidTypes;
import cpc.add.init.CbaddModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RT1Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CbaddModFluidTypes.RT_1_TYPE.get(), () -> CbaddModFluids.RT_1.get(), () -> CbaddModFluids.FLOWING_RT_1.get())
			.block(() -> (LiquidBlock) CbaddModBlocks.RT_1.get());

	private RT1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends RT1Fluid {
	}

	public static class Flowing extends RT1Fluid {
	}
}
