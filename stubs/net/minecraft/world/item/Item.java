// stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns stack unchanged; Minecraft's eats it when the item is food.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
