/*
 * Builds a Forge config spec with one boolean, lockitem.soundboom, defaulting to true.
 * LockitemProcedure reads it only when the CPtest option of the same name is false.
 */
package cpc.add.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CBaddserverConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SOUNDBOOM;

	static {
		BUILDER.push("lockitem");
		SOUNDBOOM = BUILDER.comment("lock soundboom 禁止与声波有关的物品").define("soundboom", true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
