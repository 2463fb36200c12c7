/*
 * Builds the mod's element registry, which gathers item and entity suppliers, then subscribes this
 * object to the mod event bus. When each registry event arrives, the matching handler calls every
 * supplier and registers the object it returns.
 */
package net.mcreator.orcs;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orcs")
public class OrcsMod {
	private final OrcsModElements elements;

	public OrcsMod() throws ReflectiveOperationException {
		elements = new OrcsModElements();
		// Subscribing must come after the elements are built, because both handlers read
		// elements.items and elements.entities when the registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item object is created only at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
