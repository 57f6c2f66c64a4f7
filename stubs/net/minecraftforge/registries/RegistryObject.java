// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Invokes supplier; Forge throws unless registered.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
