// stand-in
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Registers nothing, unlike Minecraft's registering version.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) {
		return () -> new PlacedFeature(feature, placement);
	}
}
