package cpc.add.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WINEPWanJiaWanChengShiYongWuPinShiProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_())
            _livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 0));
        if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
            _livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 380, 0));
    }
}
