/*
 * Calls m_20254_ with 10 on any non-null entity; a null entity returns at once.
 */
package cpc.add.items;

import net.minecraft.world.entity.Entity;

public class ZuLianJianDangShiTiBeiGongJuJiZhongShiProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(10);
    }
}
