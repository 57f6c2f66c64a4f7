/*
 * Queues one explosion at x, y, z with a random delay taken from the bounds 2 and 5; it has power
 * 4, uses BREAK rather than DESTROY, and runs only on a Level whose m_5776_ check is false.
 */
package cpc.add.procedures;

import cpc.add.CbaddMod;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SBTNTWShiTiChuShiShengChengShiProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        CbaddMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2, 5), () -> {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
                }
            }
        });
    }
}
