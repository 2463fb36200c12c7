// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Only the main list is searched here, unlike the game.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held); }
}
