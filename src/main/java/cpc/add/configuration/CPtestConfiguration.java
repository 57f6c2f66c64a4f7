/*
 * Builds a Forge config spec with two double entries under test, both defaulting to 0, and a
 * lockitem.soundboom boolean.
 */
package cpc.add.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CPtestConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Double> TEST;
	public static final ForgeConfigSpec.ConfigValue<Double> TESTATK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SOUNDBOOM;

	static {
		BUILDER.push("test");
		TEST = BUILDER.comment("勿改，开发者密码:").define("test", 0D);
		TESTATK = BUILDER.define("testatk", 0D);
		BUILDER.pop();

		// Same section and key as CBaddserverConfiguration but defaulting to false. Setting it
		// true takes precedence over that option in LockitemProcedure.
		BUILDER.push("lockitem");
		SOUNDBOOM = BUILDER.comment("lock soundboom 禁止与声波有关的物品").define("soundboom", false);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
