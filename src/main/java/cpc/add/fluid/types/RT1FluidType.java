/*
 * Forge fluid type built from default properties with nothing overridden.
 */
package cpc.add.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RT1FluidType extends FluidType {
	public RT1FluidType() {
		super(FluidType.Properties.create());
	}
}
