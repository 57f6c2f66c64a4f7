/*
 * Plain block using Material.f_76278_ properties that adds no behaviour of its own.
 */
package cpc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class XiuTieBlockBlock extends Block {
	public XiuTieBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
