/*
 * Drives a small state machine held in an entity's persistent data under the keys incon, con and
 * wcon, which Condoorf1danfProcedure sets. When incon and con are both 1, it clears con, sets wcon
 * to 1, adds an effect and deals damage taken from the bounds 1 and 3. Later calls with incon 1,
 * con 0 and wcon 1 take the second branch, which re-adds the effect and calls m_7601_. Every call
 * also queues a task with delay 60 that clears wcon unless the block at the entity's position is
 * CONDOOR_2.
 */
package cpc.add.procedures;

import cpc.add.CbaddMod;
import cpc.add.init.CbaddModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Condoor2DangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128459_("incon") == 1 && entity.getPersistentData().m_128459_("con") == 1) {
            // Clearing con right away lets this branch run only once for each time
            // Condoorf1danfProcedure sets con; later calls fall through to the else-if while wcon
            // stays 1.
            entity.getPersistentData().m_128347_("con", 0);
            entity.getPersistentData().m_128347_("wcon", 1);
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
            entity.m_6469_(DamageSource.f_19318_, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
        } else if (entity.getPersistentData().m_128459_("incon") == 1 && entity.getPersistentData().m_128459_("con") == 0 && entity.getPersistentData().m_128459_("wcon") == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
            // slow the entity down as if it were stuck in a block
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
        }
        // after 60 ticks, clear the flag once the entity has left the block
        CbaddMod.queueServerWork(60, () -> {
            // The coordinates are read inside the lambda, so they are taken when the queued task
            // runs; if the entity is still inside a CONDOOR_2 block then, wcon stays 1 and the
            // second branch keeps applying.
            if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() != CbaddModBlocks.CONDOOR_2.get()) {
                entity.getPersistentData().m_128347_("wcon", 0);
            }
        });
    }
}
