
// stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50083_ = new Block(null), f_49996_ = new Block(null), f_50493_ = new Block(null),
			f_50069_ = new Block(null), f_50122_ = new Block(null), f_50228_ = new Block(null), f_50334_ = new Block(null);
}
