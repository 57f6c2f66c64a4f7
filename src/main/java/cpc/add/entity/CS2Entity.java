/*
 * Arrow-style projectile with no item of its own that, after the inherited block-hit handling,
 * passes its level and the hit block's coordinates to a procedure.
 */
package cpc.add.entity;

import cpc.add.procedures.CS2DangTouSheWuSheZhongCiFangKuaiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class CS2Entity extends AbstractArrow implements ItemSupplier {
	public CS2Entity(EntityType<? extends CS2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * This method and m_7941_ both return the shared ItemStack.f_41583_ constant, so the
	 * projectile has no distinct item.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the hit result's m_82425_() position, not from this
		// projectile's own position.
		CS2DangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
