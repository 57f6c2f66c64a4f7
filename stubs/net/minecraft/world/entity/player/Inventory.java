// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> s.count > 0 && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Empty here; Minecraft bumps a counter.
	 */
	public void m_6596_() {}
}
