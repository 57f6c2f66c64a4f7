/*
 * Defines a very rare enchantment for the BREAKABLE category. m_6586_ returns 2, m_6591_ true and
 * m_6592_ false, the same three values BooldechEnchantment returns.
 */
package cpc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZdxfEnchantment extends Enchantment {
	public ZdxfEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
