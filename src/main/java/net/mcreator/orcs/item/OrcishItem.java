/*
 * Defines one IArmorMaterial and queues four ArmorItem suppliers that share it, for HEAD, CHEST,
 * LEGS and FEET. Each piece is registered under its own name, which the matching ObjectHolder
 * field picks up. The material's per-slot numbers come from arrays indexed by
 * slot.func_188454_b(), and its other values are constants. Each piece's getArmorTexture override
 * chooses texture layer 2 for LEGS and layer 1 otherwise.
 */
package net.mcreator.orcs.item;

import net.mcreator.orcs.OrcsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrcsModElements.ModElement.Tag
public class OrcishItem extends OrcsModElements.ModElement {
	/**
	 * All four fields stay final null until Forge injects the items registered under these orcs:
	 * names, so each name must match a setRegistryName call below.
	 */
	@ObjectHolder("orcs:orcish_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orcs:orcish_chestplate")
	public static final Item body = null;
	@ObjectHolder("orcs:orcish_leggings")
	public static final Item legs = null;
	@ObjectHolder("orcs:orcish_boots")
	public static final Item boots = null;

	public OrcishItem(OrcsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so all four pieces
		// share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array picks a base value by slot index and multiplies it by 900; index 0
				// gives 13*900 = 11700 and index 2 gives 16*900 = 14400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 gives 7 and index 3 gives 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orcish";
			}

			public float func_200901_e() {
				return 1.7f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not the item's own slot: LEGS gives
				// orcish_armor_layer_2.png and any other slot gives orcish_armor_layer_1.png,
				// under the orcs namespace.
				return "orcs:textures/models/armor/orcish_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orcish_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orcs:textures/models/armor/orcish_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orcish_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orcs:textures/models/armor/orcish_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orcish_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orcs:textures/models/armor/orcish_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orcish_boots"));
	}
}
