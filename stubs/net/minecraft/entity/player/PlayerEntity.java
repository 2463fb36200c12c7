// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Passes a null entity type, where Minecraft passes the player type.
	 */
	protected PlayerEntity(World world) { super(null, world); eyeHeight = 1.62f; }
}
