/*
 * Defines a very rare WEAPON enchantment: m_6586_ returns 2, m_6591_ returns true and m_6592_
 * returns false.
 */
package cpc.add.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BooldechEnchantment extends Enchantment {
	public BooldechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A stack whose item is either listed vanilla item is refused at the table, and every
		// other item is accepted. The WEAPON category is not consulted in this check.
		return !List.of(Items.f_42411_, Items.f_42717_).contains(item);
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
