package cpc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class u9508u94c1BlockBlock extends Block {
	public u9508u94c1BlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
