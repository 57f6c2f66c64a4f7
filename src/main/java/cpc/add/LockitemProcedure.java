/*
 * Adds two lock notice lines, one in English and one in Chinese, to the tooltip of the
 * SOUNDBOOMTEST and SOUNDBOOMGUNTEST items when either lockitem soundboom option is on. For those
 * items it may also call m_41774_(1) on the hovered stack. The Forge tooltip event reaches the
 * private execute through onItemTooltip, and the public execute passes a null event. The CPtest
 * option is checked first, the CBaddserver option is read only when it is false, and both branches
 * do the same work.
 */
package cpc.add;

import cpc.add.configuration.CBaddserverConfiguration;
import cpc.add.configuration.CPtestConfiguration;
import cpc.add.init.CbaddModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LockitemProcedure {
	/**
	 * Client-only handler. A null entity from the event makes execute return early.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Nothing is added without an entity or a tooltip list. itemstack is not null-checked, so
		// callers must pass a stack.
		if (entity == null || tooltip == null)
			return;
		// The CPtest value wins when true, and the server value is then never read. For example,
		// CPtest false (its default) with CBaddserver true (its default) still locks both items.
		if (CPtestConfiguration.SOUNDBOOM.get()) {
			if (itemstack.m_41720_() == CbaddModItems.SOUNDBOOMTEST.get()) {
				tooltip.add(Component.m_237113_("\u00A74this item was lock"));
				tooltip.add(Component.m_237113_("\u00A74此item已被禁用"));
				// The stack is reduced only when f_19853_.m_5776_() is false, the entity is a
				// Player, and its m_150109_() passes m_36063_ for a fresh one-item SOUNDBOOMTEST
				// stack.
				if (!entity.f_19853_.m_5776_() && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CbaddModItems.SOUNDBOOMTEST.get())))
					itemstack.m_41774_(1);
			}
			// Same as the block above for the gun item, except that the removal check runs before
			// the tooltip lines are added.
			if (itemstack.m_41720_() == CbaddModItems.SOUNDBOOMGUNTEST.get()) {
				if (!entity.f_19853_.m_5776_() && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CbaddModItems.SOUNDBOOMGUNTEST.get())))
					itemstack.m_41774_(1);
				tooltip.add(Component.m_237113_("\u00A74this item was lock"));
				tooltip.add(Component.m_237113_("\u00A74此item已被禁用"));
			}
		} else if (CBaddserverConfiguration.SOUNDBOOM.get()) {
			if (itemstack.m_41720_() == CbaddModItems.SOUNDBOOMTEST.get()) {
				tooltip.add(Component.m_237113_("\u00A74this item was lock"));
				tooltip.add(Component.m_237113_("\u00A74此item已被禁用"));
				if (!entity.f_19853_.m_5776_() && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CbaddModItems.SOUNDBOOMTEST.get())))
					itemstack.m_41774_(1);
			}
			if (itemstack.m_41720_() == CbaddModItems.SOUNDBOOMGUNTEST.get()) {
				if (!entity.f_19853_.m_5776_() && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CbaddModItems.SOUNDBOOMGUNTEST.get())))
					itemstack.m_41774_(1);
				tooltip.add(Component.m_237113_("\u00A74this item was lock"));
				tooltip.add(Component.m_237113_("\u00A74此item已被禁用"));
			}
		}
	}
}
