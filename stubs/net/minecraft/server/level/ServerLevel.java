// stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
}
