/*
 * Declares a block with no behavior of its own, configured only from a material.
 */
package cpc.add.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Condoor1Block extends Block {
	public Condoor1Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
