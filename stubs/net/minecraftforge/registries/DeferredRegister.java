// stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	/**
	 * Key and mod id are ignored here, unlike Forge, which scopes entries by them.
	 */
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<B> key, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(name, supplier);
		entries.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
