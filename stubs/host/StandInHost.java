// Stand-in host: does what Forge does at start for cbadd; not the real Minecraft/Forge loader.
package host;
import cpc.add.CbaddMod;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class StandInHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new CbaddMod();
		Path root = Path.of(CbaddMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("cpc")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, CbaddMod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object listener : MOD_BUS.listeners)
			if (listener instanceof DeferredRegister<?> register)
				register.getEntries().forEach(object -> object.get());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(COMMANDS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object listener : MOD_BUS.listeners)
			if (listener instanceof DeferredRegister<?> register)
				register.getEntries().forEach(object -> System.out.println(object.id + " -> " + object.get().getClass().getSimpleName()));
		ModLoadingContext.get().configs.forEach((type, spec) -> spec.values.forEach(value -> System.out.println(type + " config " + value.name + " = " + value.get())));
		System.out.println("commands " + COMMANDS.getDispatcher().commands.keySet());
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer for " + type.id));
	}
}
