// stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets only origin, ignoring size; Minecraft places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().state() == context.level().m_8055_(context.origin()))
				return context.level().m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
