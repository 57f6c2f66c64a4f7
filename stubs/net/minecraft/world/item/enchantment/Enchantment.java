// stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6589_() { return false; }
	/**
	 * Always true here; Forge checks the enchantment category against the item.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return true; }
	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
