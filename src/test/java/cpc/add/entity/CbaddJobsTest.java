package cpc.add.entity;

import static cpc.add.init.CbaddModBlocks.*;
import static cpc.add.init.CbaddModEntities.*;
import static cpc.add.init.CbaddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cpc.add.CbaddMod;
import cpc.add.configuration.*;
import cpc.add.init.*;
import cpc.add.world.features.ores.u9508u94c1OreFeature;
import host.StandInHost;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CbaddJobsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 4, 5);
	final List<Explosion> boom = List.of(new Explosion(3, 4, 5, 2, Explosion.BlockInteraction.DESTROY));

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	Player player(Item held) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	int tooltipLines(ItemStack stack, Player player) {
		List<Component> tooltip = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, tooltip));
		return tooltip.size();
	}

	@Test
	void loading() throws Exception {
		StandInHost.load();
		for (DeferredRegister<?> register : List.of(CbaddModBlocks.REGISTRY, CbaddModItems.REGISTRY, CbaddModEntities.REGISTRY, CbaddModEnchantments.REGISTRY, CbaddModFeatures.REGISTRY, CbaddModFluids.REGISTRY, CbaddModFluidTypes.REGISTRY))
			register.getEntries().forEach(o -> assertNotNull(o.get(), o.id));
		assertEquals("{COMMON=" + CPtestConfiguration.SPEC + ", SERVER=" + CBaddserverConfiguration.SPEC + "}", ModLoadingContext.get().configs.toString());
		assertTrue(StandInHost.COMMANDS.getDispatcher().commands.containsKey("catktest"));
		assertEquals(List.of(CS_2.get(), CS_3.get(), SOUNDBOOM.get(), SBTNTW.get()), List.copyOf(StandInHost.RENDERERS.renderers.keySet()));
		CbaddMod.queueServerWork(3, () -> level.m_7967_(null));
		tick(2);
		assertTrue(level.entities.isEmpty());
		tick(1);
		assertFalse(level.entities.isEmpty());
	}

	@Test
	void itemLock() {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(SOUNDBOOMTEST.get()), gun = new ItemStack(SOUNDBOOMGUNTEST.get());
		stack.m_41764_(2);
		player.m_150109_().items.add(stack);
		assertEquals(List.of(2, 0, 0, 2), List.of(tooltipLines(stack, player), tooltipLines(new ItemStack(TC.get()), player), tooltipLines(stack, null), tooltipLines(gun, player)));
		CPtestConfiguration.SOUNDBOOM.set(true);
		assertEquals(4, tooltipLines(stack, player));
		CPtestConfiguration.SOUNDBOOM.set(false);
		assertEquals(List.of(0, 1), List.of(stack.count, gun.count));
	}

	@Test
	void catktestCommand() {
		Player player = player(TC.get());
		List<Runnable> runs = List.of(() -> StandInHost.COMMANDS.getDispatcher().execute("catktest", new CommandSourceStack(level, new Vec3(0, 0, 0), player, 4)));
		runs.get(0).run();
		CPtestConfiguration.TEST.set(114D);
		assertThrows(IllegalArgumentException.class, () -> StandInHost.COMMANDS.getDispatcher().execute("catktest", new CommandSourceStack(level, null, player, 3)));
		runs.get(0).run();
		StandInHost.COMMANDS.getDispatcher().execute("catktest", new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4));
		assertEquals(List.of(Component.m_237113_("未开启新锤攻击")), FakePlayerFactory.getMinecraft(level).messages);
		assertEquals(player.messages, FakePlayerFactory.getMinecraft(level).messages);
		CPtestConfiguration.TESTATK.set(1D);
		runs.get(0).run();
		CPtestConfiguration.TEST.set(0D);
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("ca"));
	}

	@Test
	void ironHammerAndCriticalHit() {
		Player attacker = player(TC.get()), near = player(WINEP.get()), far = player(WINEP.get());
		ItemStack hammer = attacker.m_21205_();
		near.m_6034_(1, 0, -1);
		far.m_6034_(3, 0, 0);
		level.m_7731_(new BlockPos(2, 0, -1), Blocks.f_50069_.m_49966_(), 3);
		hammer.m_41720_().m_6883_(hammer, level, attacker, 0, false);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker));
		assertTrue(level.events.isEmpty());
		hammer.m_41720_().m_6883_(hammer, level, attacker, 0, true);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(attacker));
		assertEquals(List.of(20f, 18f, 20f), List.of(attacker.health, near.health, far.health));
		assertEquals(16, Set.copyOf(level.events).size());
		assertTrue(level.events.contains(List.of(2001, new BlockPos(2, 0, -1), Block.m_49956_(Blocks.f_50069_.m_49966_()))));
	}

	@Test
	void swordsAndWine() {
		Player player = player(ZU_LIAN_JIAN.get()), target = player(WINEP.get());
		ItemStack sword = player.m_21205_();
		sword.m_41720_().m_7579_(sword, target, player);
		sword.m_41721_(3);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		ItemStack deformed = player.m_21205_();
		deformed.m_41720_().onEntitySwing(deformed, player);
		WINEP.get().m_5922_(target.m_21205_(), level, player);
		assertEquals(List.of(200, 100, BIAN_XING_DE_TIE_JIAN.get(), 222, 19f), List.of(target.fireTicks, player.fireTicks, deformed.m_41720_(), deformed.m_41773_(), player.health));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 500, 0), new MobEffectInstance(MobEffects.f_19600_, 380, 0)), player.effects);
		Player client = new Player(new Level(Level.f_46428_, true));
		WINEP.get().m_5922_(target.m_21205_(), client.f_19853_, client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void enchantments() {
		List<Enchantment> all = CbaddModEnchantments.REGISTRY.getEntries().stream().map(o -> (Enchantment) o.get()).toList();
		assertEquals(List.of(2, 2, 3, 1, 1, 2), all.stream().map(Enchantment::m_6586_).toList());
		assertEquals(List.of(false, true, true, true, false, true), all.stream().map(Enchantment::m_6591_).toList());
		assertEquals(List.of(true, false, false, true, false, false), all.stream().map(Enchantment::m_6589_).toList());
		assertEquals(List.of(true, false, true, true, true, false), all.stream().map(Enchantment::m_6592_).toList());
		for (Item item : List.of(Items.f_42411_, Items.f_42717_, Items.f_42713_, TC.get()))
			assertEquals(List.of(item != Items.f_42411_ && item != Items.f_42717_, item == TC.get()), List.of(all.get(1).canApplyAtEnchantingTable(new ItemStack(item)), all.get(2).canApplyAtEnchantingTable(new ItemStack(item))));
	}

	@Test
	void fluidAndOre() {
		LiquidBlock rt1 = (LiquidBlock) RT_1.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) rt1.getFluid(), flowing = (ForgeFlowingFluid) CbaddModFluids.FLOWING_RT_1.get();
		assertEquals(List.of(CbaddModFluids.RT_1.get(), CbaddModFluidTypes.RT_1_TYPE.get(), CbaddModFluidTypes.RT_1_TYPE.get()), List.of(source, source.getFluidType(), flowing.getFluidType()));
		Player player = new Player(level);
		rt1.m_7892_(rt1.m_49966_(), level, pos, player);
		assertEquals(600, player.fireTicks);
		for (ServerLevel at : List.of(new ServerLevel(new ResourceKey<>("minecraft:the_nether")), level))
			for (Block target : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_49996_)) {
				at.m_7731_(pos, target.m_49966_(), 3);
				assertEquals(at == level, u9508u94c1OreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(at, pos, u9508u94c1OreFeature.CONFIGURED_FEATURE.m_203334_().config())));
				assertSame(at == level ? XIU_TIE_ORE.get() : target, at.m_8055_(pos).m_60734_());
			}
	}

	@Test
	void landminesAndDoors() {
		Player player = new Player(level);
		ServerLevel stepped = new ServerLevel(Level.f_46428_), struck = new ServerLevel(Level.f_46428_);
		level.m_7731_(pos, GROUNDLEI_1.get().m_49966_(), 3);
		GROUNDLEI_1.get().m_7892_(null, level, pos, player);
		GROUNDLEI_1.get().m_7892_(null, new Level(Level.f_46428_, true), pos, player);
		GROUNDLEI_2.get().m_141947_(stepped, pos, null, player);
		GROUNDLEI_2.get().m_6256_(null, struck, pos, player);
		tick(1);
		assertTrue(stepped.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(boom, boom, Blocks.f_50016_), List.of(stepped.explosions, struck.explosions, stepped.m_8055_(pos).m_60734_()));
		tick(5);
		assertSame(GROUNDLEI_1.get(), level.m_8055_(pos).m_60734_());
		tick(8);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(List.of(boom, Blocks.f_50016_), List.of(level.explosions, level.m_8055_(pos).m_60734_()));
		CONDOORF_1.get().m_7892_(null, level, pos, player);
		assertSame(CONDOORF_2.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(new BlockPos(0, 0, 0), CONDOOR_2.get().m_49966_(), 3);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		assertEquals(List.of(1D, 0D, 1D), List.of(player.getPersistentData().m_128459_("incon"), player.getPersistentData().m_128459_("con"), player.getPersistentData().m_128459_("wcon")));
		assertEquals(Collections.nCopies(2, new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false)), player.effects);
		assertTrue(player.health >= 17 && player.health <= 19);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.stuckSpeed);
		tick(60);
		player.m_6034_(9, 9, 9);
		CONDOOR_2.get().m_7892_(null, level, pos, player);
		assertEquals(1, player.getPersistentData().m_128459_("wcon"));
		tick(60);
		CONDOORF_1.get().m_7892_(null, level, pos, player);
		assertEquals(List.of(0D, 0D, 0D), List.of(player.getPersistentData().m_128459_("incon"), player.getPersistentData().m_128459_("con"), player.getPersistentData().m_128459_("wcon")));
	}

	@Test
	void mobAndProjectiles() {
		SBTNTWEntity mob = new SBTNTWEntity(SBTNTW.get(), level);
		mob.m_6034_(3, 4, 5);
		mob.m_6518_(level, null, null, null, null);
		tick(1);
		assertTrue(level.explosions.isEmpty());
		tick(4);
		assertEquals(List.of(new Explosion(3, 4, 5, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
		EntityRenderer<SBTNTWEntity> renderer = (EntityRenderer<SBTNTWEntity>) StandInHost.RENDERERS.renderers.get(SBTNTW.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("cbadd:textures/entities/sbtntw.png"), renderer.m_5478_(mob));
		assertNotNull(getClass().getResource("/assets/cbadd/textures/entities/sbtntw.png"));
		new CS2Entity(CS_2.get(), level).m_8060_(new BlockHitResult(new BlockPos(10, 20, 30)));
		new CS2Entity(CS_2.get(), new Level(Level.f_46428_, true)).m_8060_(new BlockHitResult(pos));
		assertEquals(20, level.entities.size());
		for (var fire : level.entities)
			assertTrue(((FallingBlockEntity) fire).state.m_60734_() == Blocks.f_50083_ && Math.abs(fire.x - 10) <= 5 && fire.y == 21 && Math.abs(fire.z - 30) <= 5);
		Explosion explosion = level.explosions.get(1);
		assertEquals(List.of(2, 10D, 30D, 2f, Explosion.BlockInteraction.DESTROY), List.of(level.explosions.size(), explosion.x(), explosion.z(), explosion.power(), explosion.interaction()));
		assertTrue(explosion.y() >= 22 && explosion.y() <= 23);
	}
}
