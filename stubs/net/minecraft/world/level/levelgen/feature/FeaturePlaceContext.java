// stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<FC>(WorldGenLevel level, net.minecraft.core.BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() { return level; }
}
