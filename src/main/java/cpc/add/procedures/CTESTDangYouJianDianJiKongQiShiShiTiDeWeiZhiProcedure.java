/*
 * Tags the entity's main-hand item with "ca" = 1 only when config TEST is 114 and TESTATK is 1;
 * with TEST at 114 but TESTATK not 1, a player is instead told on the action bar.
 */
package cpc.add.procedures;

import cpc.add.configuration.CPtestConfiguration;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CTESTDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
    // A non-living entity falls back to the empty stack, so nothing useful is tagged.
    if (CPtestConfiguration.TEST.get() == 114 && CPtestConfiguration.TESTATK.get() == 1) {
      (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ca", 1);
		} else if (CPtestConfiguration.TEST.get() == 114) {
			// Sent only from the server side; the true flag shows it above the hotbar rather than
			// in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("未开启新锤攻击"), true);
		}
	}
}
