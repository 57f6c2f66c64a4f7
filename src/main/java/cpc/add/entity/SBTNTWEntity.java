/*
 * Hostile mob whose spawn-finalizing hook runs a procedure at the mob's position, and whose
 * attributes are the base set from Mob.m_21552_ with nothing added.
 */
package cpc.add.entity;

import cpc.add.procedures.SBTNTWShiTiChuShiShengChengShiProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SBTNTWEntity extends Monster {
	public SBTNTWEntity(EntityType<SBTNTWEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure adds a side effect
		// without altering the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, using the entity's exact double coordinates.
		SBTNTWShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * CbaddModEntities.registerAttributes builds this with m_22265_ and registers it for the
	 * SBTNTW type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
