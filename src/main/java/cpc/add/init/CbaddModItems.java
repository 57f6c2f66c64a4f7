/*
 * Registers six items under the cbadd namespace, two as plain Item instances with default
 * properties and four through their own classes; each supplier runs only when the register is
 * filled.
 */
package cpc.add.init;

import cpc.add.items.BianXingDeTieJianItem;
import cpc.add.items.TCItem;
import cpc.add.items.WINEPItem;
import cpc.add.items.ZuLianJianItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbadd");
	/**
	 * These two test items have no class of their own, so they act as base items.
	 */
	public static final RegistryObject<Item> SOUNDBOOMTEST = REGISTRY.register("soundboomtest", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOUNDBOOMGUNTEST = REGISTRY.register("soundboomguntest", () -> new Item(new Item.Properties()));
	/**
	 * BianXingDeTieJianItem and TCItem are iron-tier swords; each custom class here is built
	 * through a no-argument constructor.
	 */
	public static final RegistryObject<Item> BIAN_XING_DE_TIE_JIAN = REGISTRY.register("bian_xing_de_tie_jian", () -> new BianXingDeTieJianItem());
	public static final RegistryObject<Item> ZU_LIAN_JIAN = REGISTRY.register("zu_lian_jian", () -> new ZuLianJianItem());
	public static final RegistryObject<Item> WINEP = REGISTRY.register("winep", () -> new WINEPItem());
	public static final RegistryObject<Item> TC = REGISTRY.register("tc", () -> new TCItem());
}
