/*
 * Removes the block at the given position and then sets off a destroying explosion of power 2
 * there, as two tasks queued through CbaddMod.queueServerWork with delays 1 and 2, so the block is
 * cleared before the blast.
 */
package cpc.add.procedures;

import cpc.add.CbaddMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Groundlei2bjProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Replaces the block with air's default state; flag 3 updates neighbours and clients.
        CbaddMod.queueServerWork(1, () -> world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3));
        CbaddMod.queueServerWork(2, () -> {
            // Explodes only on a server-side level, with no source entity.
            if (world instanceof Level _level && !_level.m_5776_()) {
                _level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
            }
        });
    }
}
