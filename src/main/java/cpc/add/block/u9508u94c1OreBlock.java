package cpc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class u9508u94c1OreBlock extends Block {
	public u9508u94c1OreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
