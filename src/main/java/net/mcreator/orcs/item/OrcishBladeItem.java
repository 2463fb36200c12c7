/*
 * Registers one melee weapon. initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a SwordItem from an anonymous IItemTier of fixed numbers plus a one-line
 * tooltip. Forge later fills the static item field with the registered instance through its
 * "orcs:orcish_blade" name.
 */
package net.mcreator.orcs.item;

import java.util.List;

import net.mcreator.orcs.OrcsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrcsModElements.ModElement.Tag
public class OrcishBladeItem extends OrcsModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection sets it once the "orcish_blade"
	 * registry entry exists; reading it before that gives null.
	 */
	@ObjectHolder("orcs:orcish_blade")
	public static final Item item = null;

	public OrcishBladeItem(OrcsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword and its tier are only built when
		// the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines it adds stay above the fixed description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sharp and swift blade invented by Orcs"));
			}
		}.setRegistryName("orcish_blade"));
	}
}
