/*
 * Defines a very rare enchantment in the BOW category, with every other behaviour inherited from
 * Enchantment.
 */
package cpc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomexrEnchantment extends Enchantment {
	public BoomexrEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}
}
