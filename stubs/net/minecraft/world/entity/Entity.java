// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public int fireTicks;
	public Vec3 stuckSpeed;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20238_(Vec3 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	/**
	 * Always overwrites fireTicks; Minecraft never lowers a longer burn.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return true; }
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 motion) { stuckSpeed = motion; }
	public CompoundTag getPersistentData() { return persistentData; }
}
