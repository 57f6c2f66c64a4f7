/*
 * Defines a rare WEAPON enchantment where m_6586_ returns 2 and m_6589_ returns true, with all
 * other behaviour inherited from Enchantment.
 */
package cpc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomechEnchantment extends Enchantment {
	public BoomechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
