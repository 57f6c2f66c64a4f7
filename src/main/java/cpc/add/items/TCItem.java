/*
 * Iron-tier sword with the same stats as BianXingDeTieJianItem that runs a procedure on its own
 * stack on each inventory tick while selected.
 */
package cpc.add.items;

import cpc.add.procedures.TCDangGongJuChuXianZaiShouZhongShiProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TCItem extends SwordItem {
	public TCItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Nothing runs for unselected slots; world, entity and slot are not passed on, and the
		// parent method is not called.
		if (selected)
			TCDangGongJuChuXianZaiShouZhongShiProcedure.execute(itemstack);
	}
}
