// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming never throws here, unlike Forge's check.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
