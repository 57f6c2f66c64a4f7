/*
 * Registers the xiu_tie_ore world-generation feature under cbadd, with XiuTieOreFeature::feature
 * as the supplier that creates it at registration time.
 */
package cpc.add.init;

import cpc.add.world.features.ores.XiuTieOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CbaddModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cbadd");
	/**
	 * Shares its name with the xiu_tie_ore block in CbaddModBlocks. The block and feature
	 * registries are separate, so the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> XIU_TIE_ORE = REGISTRY.register("xiu_tie_ore", XiuTieOreFeature::feature);
}
