/*
 * Runs on every Forge critical-hit check: when the attacker's main-hand item carries a "ca" tag
 * equal to 1, it deals 2 damage to every entity near the attacker and heals the attacker by 2. It
 * then plays block-breaking effects on a ring of blocks around the attacker, at the attacker's own
 * height. The item is tagged beforehand by the config-gated command procedure or by
 * TCDangGongJuChuXianZaiShouZhongShiProcedure.
 */
package cpc.add.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatkProcedure {
    @SubscribeEvent
    public static void onPlayerCriticalHit(CriticalHitEvent event) {
        // Uses the attacker's level and exact position, not the target's, as the centre of the
        // attack.
        execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
                event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for other callers; it passes no event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        execute(null, world, x, y, z, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // The tag is read as a double, so an item that was never tagged reads 0 and skips the
        // whole effect.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ca") == 1) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // A zero-size box inflated by 2 covers a 4×4×4 cube centred on the attacker. The
                // predicate accepts every entity, so the attacker itself is inside and is hit too.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0D), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // The list is sorted by squared distance, so the nearest entity takes its 2
                    // damage first; the order changes nothing else.
                    entityiterator.m_6469_(DamageSource.f_19318_, 2);
                }
            }
            if (sourceentity instanceof LivingEntity _entity) {
                // Health is set directly to current + 2, which the living entity caps at its
                // maximum.
                _entity.m_21153_(_entity.m_21223_() + 2);
            }
            // Level event 2001 with a block-state id shows that block's breaking particles and
            // sound without removing it. The 16 calls cover the outer ring of a 5×5 square at
            // offset 2; for example x = 10.7 floors to block 12 for x + 2.
            world.m_46796_(2001, new BlockPos(x + 2, y, z + 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 2, y, z + 2))));
            world.m_46796_(2001, new BlockPos(x + 1, y, z + 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y, z + 2))));
            world.m_46796_(2001, new BlockPos(x, y, z + 2), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z + 2))));
            world.m_46796_(2001, new BlockPos(x - 1, y, z + 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y, z + 2))));
            world.m_46796_(2001, new BlockPos(x - 2, y, z + 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 2, y, z + 2))));
            world.m_46796_(2001, new BlockPos(x + 2, y, z + 1),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 2, y, z + 1))));
            world.m_46796_(2001, new BlockPos(x + 2, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x + 2, y, z))));
            world.m_46796_(2001, new BlockPos(x + 2, y, z - 1),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 2, y, z - 1))));
            world.m_46796_(2001, new BlockPos(x + 2, y, z - 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 2, y, z - 2))));
            world.m_46796_(2001, new BlockPos(x - 2, y, z + 1),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 2, y, z + 1))));
            world.m_46796_(2001, new BlockPos(x - 2, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x - 2, y, z))));
            world.m_46796_(2001, new BlockPos(x - 2, y, z - 1),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 2, y, z - 1))));
            world.m_46796_(2001, new BlockPos(x - 2, y, z - 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 2, y, z - 2))));
            world.m_46796_(2001, new BlockPos(x - 1, y, z - 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x - 1, y, z - 2))));
            world.m_46796_(2001, new BlockPos(x, y, z - 2), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z - 2))));
            world.m_46796_(2001, new BlockPos(x + 1, y, z - 2),
                    Block.m_49956_(world.m_8055_(new BlockPos(x + 1, y, z - 2))));
        }
    }
}
