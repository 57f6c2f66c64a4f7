/*
 * Edible item whose finish-using override passes the using entity to a procedure and returns the
 * superclass result unchanged; the tests expect effects on player and none on client.
 */
package cpc.add.items;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WINEPItem extends Item {
	public WINEPItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WINEPWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
