/*
 * Registers the six enchantment classes under the cbadd namespace through a DeferredRegister. Each
 * enchantment is built by its supplier when registration runs, not when this class loads.
 */
package cpc.add.init;

import cpc.add.enchantment.BooldechEnchantment;
import cpc.add.enchantment.BoomechEnchantment;
import cpc.add.enchantment.BoomexrEnchantment;
import cpc.add.enchantment.FlyechEnchantment;
import cpc.add.enchantment.SellEnchantment;
import cpc.add.enchantment.ZdxfEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cbadd");
	/**
	 * Each supplier calls its constructor with no arguments, so the varargs slots array passed to
	 * Enchantment is empty.
	 */
	public static final RegistryObject<Enchantment> BOOMECH = REGISTRY.register("boomech", () -> new BoomechEnchantment());
	public static final RegistryObject<Enchantment> BOOLDECH = REGISTRY.register("booldech", () -> new BooldechEnchantment());
	public static final RegistryObject<Enchantment> FLYECH = REGISTRY.register("flyech", () -> new FlyechEnchantment());
	public static final RegistryObject<Enchantment> SELL = REGISTRY.register("sell", () -> new SellEnchantment());
	/**
	 * BOOMEXR is the only entry in this list built with the BOW category.
	 */
	public static final RegistryObject<Enchantment> BOOMEXR = REGISTRY.register("boomexr", () -> new BoomexrEnchantment());
	public static final RegistryObject<Enchantment> ZDXF = REGISTRY.register("zdxf", () -> new ZdxfEnchantment());
}
