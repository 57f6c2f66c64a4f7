/*
 * Toggles an entity's incon and con flags: when incon is 0 and m_6084_ holds, both become 1 and
 * the block at x, y, z is set to CONDOORF_2 with flag 3; otherwise both are reset to 0, which
 * blocks both branches of Condoor2DangShiTiZaiFangKuaiZhongPengZhuangShiProcedure until this runs
 * again.
 */
package cpc.add.procedures;

import cpc.add.init.CbaddModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Condoorf1danfProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128459_("incon") == 0 && entity.m_6084_()) {
            entity.getPersistentData().m_128347_("incon", 1);
            entity.getPersistentData().m_128347_("con", 1);
            world.m_7731_(new BlockPos(x, y, z), CbaddModBlocks.CONDOORF_2.get().m_49966_(), 3);
        } else {
            entity.getPersistentData().m_128347_("incon", 0);
            entity.getPersistentData().m_128347_("con", 0);
        }
    }
}
