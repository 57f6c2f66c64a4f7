// stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public final String id;
	private EntityType(String id) { this.id = id; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Drops factory and category, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
}
