/*
 * Calls m_20254_(30) on the given entity and ignores a null one.
 */
package cpc.add.block;

import net.minecraft.world.entity.Entity;

public class RT1DangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
