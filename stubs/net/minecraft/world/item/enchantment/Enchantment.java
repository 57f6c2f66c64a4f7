// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6589_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
