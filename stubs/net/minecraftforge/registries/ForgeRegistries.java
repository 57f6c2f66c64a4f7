// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * ResourceKeys here; in Forge these fields are registries and Keys holds the keys.
	 */
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ResourceKey<>("enchantment");
	public static final ResourceKey<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ResourceKey<>("feature");
	public static final ResourceKey<net.minecraft.world.level.material.Fluid> FLUIDS = new ResourceKey<>("fluid");
	public static class Keys {
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
