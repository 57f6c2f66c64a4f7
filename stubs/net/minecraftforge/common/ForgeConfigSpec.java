
// stand-in
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;
	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		/**
		 * push, pop and comment do nothing; Forge nests later names under pushed sections.
		 */
		public Builder push(String name) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(name, defaultValue);
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		public final String name;
		private T value;
		private ConfigValue(String name, T value) { this.name = name; this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
