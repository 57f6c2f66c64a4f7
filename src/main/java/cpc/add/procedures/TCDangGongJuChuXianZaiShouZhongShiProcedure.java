/*
 * Sets a "ca" double of 1 on the stack, which CatkProcedure checks before its area attack.
 */
package cpc.add.procedures;

import net.minecraft.world.item.ItemStack;

public class TCDangGongJuChuXianZaiShouZhongShiProcedure
{
	public static void execute(ItemStack itemstack)
	{
    itemstack.m_41784_().m_128347_("ca", 1);
	}
}
