/*
 * Handles a held sword stack: when its m_41773_ value is 3 or more and it is the very stack
 * returned by a living entity's m_21205_, the main hand gets a new BIAN_XING_DE_TIE_JIAN stack;
 * every non-null entity then gets m_20254_ with 5.
 */
package cpc.add.items;

import cpc.add.init.CbaddModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZuLianJianDangGongJuChuXianZaiWuPinLanShiProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // once worn down, the sword is swapped for the deformed iron sword in the main hand
        if (3 <= itemstack.m_41773_() && entity instanceof LivingEntity _entity && _entity.m_21205_() == itemstack) {
            _entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CbaddModItems.BIAN_XING_DE_TIE_JIAN.get()));
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
            // m_21205_ is read again after the swap, so 222 is written to the new stack and not to
            // the one passed in.
            _entity.m_21205_().m_41721_(222);
        }
        entity.m_20254_(5);
    }
}
