/*
 * Reacts at a point by spawning 20 Blocks.f_50083_ falling blocks around it on a ServerLevel, then
 * making a power-2 explosion that destroys blocks, placed above the point by an offset taken from
 * the bounds 2 and 3; on a LevelAccessor that is not a ServerLevel no blocks spawn, but the
 * explosion still runs if it is a Level.
 */
package cpc.add.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CS2DangTouSheWuSheZhongCiFangKuaiProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            int _cnt = 20;
            if (world instanceof ServerLevel _level) {
                // scatter falling blocks randomly around the hit point
                for (int index = 0; index < _cnt; index++) {
                    // Each block gets its own offsets, from bounds -5 and 5 on x and z and 1 and 2
                    // on y; BlockPos floors the doubles to whole coordinates, so two falling
                    // blocks may share a position.
                    FallingBlockEntity.m_201971_(_level,
                            new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2),
                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                            Blocks.f_50083_.m_49966_());
                }
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The null first argument gives the explosion no source entity.
                _level.m_46511_(null, x, y + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), z, 2, Explosion.BlockInteraction.DESTROY);
            }
        }
    }
}
