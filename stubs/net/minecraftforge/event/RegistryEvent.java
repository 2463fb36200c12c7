// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Not an event here, unlike Forge, where it extends GenericEvent.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private Class<T> type;
		private ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public Class<T> getGenericType() { return type; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
