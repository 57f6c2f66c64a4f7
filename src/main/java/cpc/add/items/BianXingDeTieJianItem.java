/*
 * Iron-tier sword with attack bonus 3 and speed -2.4 whose swing hook runs a procedure on the
 * swinging entity.
 */
package cpc.add.items;

import cpc.add.procedures.BianXingDeTieJianDangShiTiHuiDongWuPinShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BianXingDeTieJianItem extends SwordItem {
	public BianXingDeTieJianItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is computed first and returned unchanged, so the value returned does
		// not depend on the procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BianXingDeTieJianDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
