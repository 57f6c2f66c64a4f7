// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<List<Object>> events = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft's flag-driven updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void m_46796_(int type, BlockPos pos, int data) { events.add(List.of(type, pos, data)); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82393_(e.x, e.y, e.z)).map(type::cast).filter(filter).toList(); }
	/**
	 * Only records it; Minecraft also breaks blocks and hurts entities.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }
}
