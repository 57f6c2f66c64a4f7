/*
 * Registers the rt_1 fluid under the cbadd namespace as two entries, a source and a flowing
 * variant, each built from an RT1Fluid nested class when the register fills.
 */
package cpc.add.init;

import cpc.add.fluid.RT1Fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbadd");
	/**
	 * RT1Block looks up this source entry through its supplier.
	 */
	public static final RegistryObject<FlowingFluid> RT_1 = REGISTRY.register("rt_1", () -> new RT1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RT_1 = REGISTRY.register("flowing_rt_1", () -> new RT1Fluid.Flowing());
}
