/*
 * Element with sort id 4 that adds a plain item registered as orcisharrow. The static field starts
 * as null and is filled by object-holder injection after registration.
 */
package net.mcreator.orcs.item;

import net.mcreator.orcs.OrcsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OrcsModElements.ModElement.Tag
public class OrcisharrowItem extends OrcsModElements.ModElement {
	@ObjectHolder("orcs:orcisharrow")
	public static final Item item = null;

	public OrcisharrowItem(OrcsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("orcisharrow"));
	}
}
