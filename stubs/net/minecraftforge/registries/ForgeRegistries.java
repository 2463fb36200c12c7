// Stand-in
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these two vanilla sounds exist here.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron"));
	}
}
