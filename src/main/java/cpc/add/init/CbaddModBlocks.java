/*
 * Collects ten block suppliers into a Forge DeferredRegister under the cbadd namespace. Each
 * supplier runs only after the register is attached to a mod event bus and the block registry
 * event fires, so each RegistryObject field holds no block until then. The first argument of each
 * register call becomes the saved block id, so renaming one changes the id that existing worlds
 * look up.
 */
package cpc.add.init;

import cpc.add.block.Condoor1Block;
import cpc.add.block.Condoor2Block;
import cpc.add.block.Condoorf1Block;
import cpc.add.block.Condoorf2Block;
import cpc.add.block.Groundlei1Block;
import cpc.add.block.Groundlei2Block;
import cpc.add.block.RT1Block;
import cpc.add.block.SBTNTBlock;
import cpc.add.block.XiuTieBlockBlock;
import cpc.add.block.XiuTieOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModBlocks {
	/**
	 * The namespace string gives every block here an id of the form cbadd:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbadd");
	/**
	 * CbaddModFluidTypes also uses the name rt_1 for its fluid type. This does not clash because
	 * the two registries are separate.
	 */
	public static final RegistryObject<Block> RT_1 = REGISTRY.register("rt_1", () -> new RT1Block());
	public static final RegistryObject<Block> XIU_TIE_ORE = REGISTRY.register("xiu_tie_ore", () -> new XiuTieOreBlock());
	public static final RegistryObject<Block> XIU_TIE_BLOCK = REGISTRY.register("xiu_tie_block", () -> new XiuTieBlockBlock());
	public static final RegistryObject<Block> SBTNT = REGISTRY.register("sbtnt", () -> new SBTNTBlock());
	public static final RegistryObject<Block> CONDOOR_1 = REGISTRY.register("condoor_1", () -> new Condoor1Block());
	public static final RegistryObject<Block> CONDOORF_1 = REGISTRY.register("condoorf_1", () -> new Condoorf1Block());
	public static final RegistryObject<Block> GROUNDLEI_1 = REGISTRY.register("groundlei_1", () -> new Groundlei1Block());
	public static final RegistryObject<Block> GROUNDLEI_2 = REGISTRY.register("groundlei_2", () -> new Groundlei2Block());
	public static final RegistryObject<Block> CONDOOR_2 = REGISTRY.register("condoor_2", () -> new Condoor2Block());
	public static final RegistryObject<Block> CONDOORF_2 = REGISTRY.register("condoorf_2", () -> new Condoorf2Block());
}
