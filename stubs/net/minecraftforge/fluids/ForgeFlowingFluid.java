// stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	protected ForgeFlowingFluid(Properties properties) { fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		/**
		 * Only the type is kept; Forge also keeps still and flowing fluids.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
