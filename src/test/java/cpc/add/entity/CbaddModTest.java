/*
 * JUnit tests that drive the mod through StandInHost, whose static setup builds the mod and posts
 * its registration events once. The tests call block, item, entity and event hooks directly on
 * stub levels and players, then check recorded results such as explosions, effects, fire ticks,
 * messages and persistent data. tick advances delayed work by posting END-phase server ticks,
 * which drains CbaddMod's shared static queue.
 */
package cpc.add.entity;

import static cpc.add.init.CbaddModBlocks.*;
import static cpc.add.init.CbaddModEntities.*;
import static cpc.add.init.CbaddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cpc.add.configuration.*;
import cpc.add.init.*;
import cpc.add.world.features.ores.XiuTieOreFeature;
import host.StandInHost;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.Test;

class CbaddModTest {
	/**
	 * JUnit makes a new instance per test method, so these fields start fresh; statics such as the
	 * work queue and config values do not.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 4, 5);
	/**
	 * client sits in a plain Level built with true, where ServerLevel passes false; the tests
	 * expect WINEP to give it no effects.
	 */
	final Player player = new Player(level), client = new Player(new Level(Level.f_46428_, true));

	CbaddModTest() {
		// Triggers StandInHost's once-per-JVM static setup; load itself is empty.
		StandInHost.load();
	}

	/**
	 * Each event counts every queued entry down once, so tick(n) fires pending work with a delay
	 * of n or less.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	ItemStack hold(Item item) {
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	/**
	 * The list starts empty, so the size counts only the lines the mod's listeners add; player may
	 * be null.
	 */
	int tooltipLines(ItemStack stack, Player player) {
		ItemTooltipEvent event = new ItemTooltipEvent(stack, player, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getToolTip().size();
	}

	/**
	 * The source entity may be null; the test expects permission 3 to be refused with
	 * IllegalArgumentException.
	 */
	void catktest(Player entity, int permission) {
		StandInHost.COMMANDS.getDispatcher().execute("catktest", new net.minecraft.commands.CommandSourceStack(level, new Vec3(0, 0, 0), entity, permission));
	}

	@Test
	void loading() {
		for (var register : List.of(CbaddModBlocks.REGISTRY, CbaddModItems.REGISTRY, CbaddModEntities.REGISTRY, CbaddModEnchantments.REGISTRY, CbaddModFeatures.REGISTRY, CbaddModFluids.REGISTRY, CbaddModFluidTypes.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		assertEquals("{COMMON=" + CPtestConfiguration.SPEC + ", SERVER=" + CBaddserverConfiguration.SPEC + "}", net.minecraftforge.fml.ModLoadingContext.get().configs.toString());
		assertEquals(4, StandInHost.RENDERERS.renderers.size());
	}

	@Test
	void itemLock() {
		ItemStack stack = new ItemStack(SOUNDBOOMTEST.get()), gun = new ItemStack(SOUNDBOOMGUNTEST.get());
		player.m_150109_().items.add(stack);
		client.m_150109_().items.add(gun);
		// Order: TC for player, stack with no player, stack for player, gun for player, gun for
		// client.
		assertEquals(List.of(0, 0, 2, 2, 2), List.of(tooltipLines(new ItemStack(TC.get()), player), tooltipLines(stack, null), tooltipLines(stack, player), tooltipLines(gun, player), tooltipLines(gun, client)));
		CPtestConfiguration.SOUNDBOOM.set(true);
		assertEquals(2, tooltipLines(gun, player));
		CPtestConfiguration.SOUNDBOOM.set(false);
		// stack, in player's inventory, is expected to drop to count 0, while gun, in client's
		// inventory, keeps 1.
		assertEquals(List.of(0, 1), List.of(stack.count, gun.count));
	}

	@Test
	void catktestAndCriticalHit() {
		ItemStack hammer = hold(TC.get());
		Player near = new Player(level);
		List.of(player, near).forEach(level::m_7967_);
		CPtestConfiguration.TEST.set(114D);
		catktest(player, 4);
		catktest(null, 4);
		hammer.m_41720_().m_6883_(hammer, level, player, 0, false);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player));
		assertThrows(IllegalArgumentException.class, () -> catktest(player, 3));
		CPtestConfiguration.TESTATK.set(1D);
		catktest(player, 4);
		CPtestConfiguration.TEST.set(0D);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(player));
		// Expected: one message to player, player still at 20 health, near down to 18, and 16
		// recorded level events.
		assertEquals(List.of(1, 20f, 18f, 16), List.of(player.messages.size(), player.health, near.health, level.events.size()));
		hammer.m_41784_().clear();
		hammer.m_41720_().m_6883_(hammer, level, player, 0, true);
		// With the tag cleared, one selected inventory tick leaves ca at 1.
		assertEquals(1, hammer.m_41784_().m_128459_("ca"));
	}

	@Test
	void swordsAndWine() {
		ItemStack sword = hold(ZU_LIAN_JIAN.get());
		sword.m_41721_(3);
		sword.m_41720_().m_6883_(sword, level, client, 1, false);
		sword.m_41720_().m_7579_(sword, client, player);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		player.m_21205_().m_41720_().onEntitySwing(sword, player);
		WINEP.get().m_5922_(sword, level, player);
		WINEP.get().m_5922_(sword, client.f_19853_, client);
		// In the Entity stub m_20254_ gives 20 fire ticks per second, so 200 and 100 match 10 and
		// 5 seconds; the held sword is expected to become BIAN_XING_DE_TIE_JIAN with damage 222.
		assertEquals(List.of(ItemStack.f_41583_, 200, 100, BIAN_XING_DE_TIE_JIAN.get(), 222, 19f, 0), List.of(client.m_21205_(), client.fireTicks, player.fireTicks, player.m_21205_().m_41720_(), player.m_21205_().m_41773_(), player.health, client.effects.size()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 500, 0), new MobEffectInstance(MobEffects.f_19600_, 380, 0)), player.effects);
	}

	@Test
	void enchantments() {
		List<Enchantment> all = CbaddModEnchantments.REGISTRY.getEntries().stream().map(object -> (Enchantment) object.get()).toList();
		// Each entry prints m_6586_, m_6591_, m_6589_ and m_6592_ in registry order, so reordering
		// the registry breaks this string.
		assertEquals("[2 false true true, 2 true false false, 3 true false true, 1 true true true, 1 false false true, 2 true false false]", all.stream().map(e -> e.m_6586_() + " " + e.m_6591_() + " " + e.m_6589_() + " " + e.m_6592_()).toList().toString());
		assertEquals(List.of(false, true, false, true), List.of(all.get(1).canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)), all.get(1).canApplyAtEnchantingTable(new ItemStack(TC.get())), all.get(2).canApplyAtEnchantingTable(new ItemStack(Items.f_42713_)), all.get(2).canApplyAtEnchantingTable(new ItemStack(TC.get()))));
	}

	@Test
	void fluidAndOre() {
		LiquidBlock rt1 = (LiquidBlock) RT_1.get();
		rt1.m_7892_(null, level, pos, player);
		assertEquals(List.of(600, CbaddModFluids.RT_1.get(), CbaddModFluidTypes.RT_1_TYPE.get()), List.of(player.fireTicks, rt1.getFluid(), ((cpc.add.fluid.RT1Fluid.Flowing) CbaddModFluids.FLOWING_RT_1.get()).getFluidType()));
		// Only the overworld run should succeed and swap f_50334_ at pos for XIU_TIE_ORE; in the
		// nether-keyed level the block must stay.
		for (ServerLevel at : List.of(new ServerLevel(new net.minecraft.resources.ResourceKey<>("minecraft:the_nether")), level)) {
			at.m_7731_(pos, Blocks.f_50334_.m_49966_(), 3);
			assertEquals(at == level, XiuTieOreFeature.FEATURE.m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(at, pos, XiuTieOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertSame(at == level ? XIU_TIE_ORE.get() : Blocks.f_50334_, at.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void landminesAndDoors() {
		ServerLevel stepped = new ServerLevel(Level.f_46428_), struck = new ServerLevel(Level.f_46428_);
		List<Explosion> boom = List.of(new Explosion(3, 4, 5, 2, Explosion.BlockInteraction.DESTROY));
		GROUNDLEI_1.get().m_7892_(null, level, pos, player);
		GROUNDLEI_2.get().m_141947_(stepped, pos, null, player);
		GROUNDLEI_2.get().m_6256_(null, struck, pos, player);
		level.m_7731_(pos, GROUNDLEI_1.get().m_49966_(), 3);
		tick(1);
		assertEquals(List.of(List.of(), Blocks.f_50016_), List.of(stepped.explosions, stepped.m_8055_(pos).m_60734_()));
		tick(14);
		// After 15 ticks each GROUNDLEI_2 hook has exploded once at 3, 4, 5 with power 2, while in
		// level the GROUNDLEI_1 block is already f_50016_ and its explosion waits for tick 16.
		assertEquals(List.of(boom, boom, List.of(), Blocks.f_50016_), List.of(stepped.explosions, struck.explosions, level.explosions, level.m_8055_(pos).m_60734_()));
		tick(1);
		assertEquals(boom, level.explosions);
		CONDOORF_1.get().m_7892_(null, level, pos, player);
		level.m_7731_(new BlockPos(0, 0, 0), CONDOOR_2.get().m_49966_(), 3);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		// TreeMap sorts the keys so the string compare does not depend on HashMap order; each of
		// the two CONDOOR_2 contacts is expected to add one effect.
		assertEquals(List.of(CONDOORF_2.get(), "{con=0.0, incon=1.0, wcon=1.0}", new Vec3(0.25, 0.05, 0.25), Collections.nCopies(2, new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false))), List.of(level.m_8055_(pos).m_60734_(), new TreeMap<>(player.getPersistentData()).toString(), player.stuckSpeed, player.effects));
		assertTrue(player.health >= 17 && player.health <= 19);
		tick(60);
		// Away from pos, the next contacts should bring incon to 0 while wcon stays 1 until
		// another 60 ticks pass.
		player.m_6034_(9, 9, 9);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		CONDOORF_1.get().m_7892_(null, level, pos, player);
		assertEquals("{con=0.0, incon=0.0, wcon=1.0}", new TreeMap<>(player.getPersistentData()).toString());
		tick(60);
		assertEquals(0, player.getPersistentData().m_128459_("wcon"));
	}

	@Test
	void mobAndProjectiles() {
		SBTNTWEntity mob = new SBTNTWEntity(SBTNTW.get(), level);
		mob.m_6034_(3, 4, 5);
		mob.m_6518_(level, null, null, null, null);
		// One tick is too soon; the mob's power-4 explosion at 3, 4, 5 is expected by the fifth.
		tick(1);
		assertTrue(level.explosions.isEmpty());
		tick(4);
		assertEquals(List.of(new Explosion(3, 4, 5, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
		new CS2Entity(CS_2.get(), level).m_8060_(new BlockHitResult(new BlockPos(10, 20, 30)));
		// The FallingBlockEntity stub adds itself at x and z plus 0.5, so y 21 means all 20 blocks
		// spawn one above the hit block at y 20.
		assertTrue(level.entities.size() == 20 && level.entities.stream().allMatch(fire -> ((net.minecraft.world.entity.item.FallingBlockEntity) fire).state.m_60734_() == Blocks.f_50083_ && fire.y == 21 && Math.abs(fire.x - 10) <= 5));
		// Index 1, because the mob's explosion is already at index 0.
		Explosion explosion = level.explosions.get(1);
		assertEquals(List.of(10D, 30D, 2f, true), List.of(explosion.x(), explosion.z(), explosion.power(), explosion.y() >= 22 && explosion.y() <= 23));
	}
}
