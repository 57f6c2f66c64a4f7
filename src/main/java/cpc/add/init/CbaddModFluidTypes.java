/*
 * Registers one Forge FluidType, rt_1, under the cbadd namespace. It is keyed by
 * ForgeRegistries.Keys.FLUID_TYPES rather than a registry instance like the other registers, and
 * the fluid type is only built when registration runs.
 */
package cpc.add.init;

import cpc.add.fluid.types.RT1FluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cbadd");
	public static final RegistryObject<FluidType> RT_1_TYPE = REGISTRY.register("rt_1", () -> new RT1FluidType());
}
