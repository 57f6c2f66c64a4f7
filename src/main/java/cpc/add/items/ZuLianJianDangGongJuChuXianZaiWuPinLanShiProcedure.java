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
        if (3 <= itemstack.m_41773_() && entity instanceof LivingEntity _held && _held.m_21205_() == itemstack) {
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(CbaddModItems.BIAN_XING_DE_TIE_JIAN.get());
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(222);
        }
        entity.m_20254_(5);
    }
}
