// stand-in host: Forge's start for cbadd
package host;
import cpc.add.*;
import cpc.add.command.CJATKCommand;
import cpc.add.init.*;
import cpc.add.procedures.CatkProcedure;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
public class StandInHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();
	private static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
	}

	static {
		new CbaddMod();
		// Only the listed classes are subscribed, and the annotation's side is never checked;
		// Forge finds every annotated class and skips client-only ones on a server.
		for (Class<?> type : List.of(LockitemProcedure.class, CJATKCommand.class, CatkProcedure.class, CbaddModFeatures.class, CbaddModEntities.class, CbaddModEntityRenderers.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (Object listener : MOD_BUS.listeners)
			if (listener instanceof DeferredRegister<?> register)
				register.getEntries().forEach(object -> object.get());
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(COMMANDS);
	}

	public static void main(String[] args) {
		for (Object listener : MOD_BUS.listeners)
			if (listener instanceof DeferredRegister<?> register)
				register.getEntries().forEach(object -> System.out.println(object.id + " -> " + object.get().getClass().getSimpleName()));
		net.minecraftforge.fml.ModLoadingContext.get().configs.forEach((type, spec) -> spec.values.forEach(value -> System.out.println(type + " config " + value.name + " = " + value.get())));
		System.out.println("commands " + COMMANDS.getDispatcher().commands.keySet());
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer for " + type.id));
	}
}
