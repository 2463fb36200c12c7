/*
 * Loads the mod once before all tests, then checks the registry contents, armour stats and texture
 * files, the blade, the bow's firing rules, the arrow entity, a mob's shot and the renderer
 * binding. release puts the bow in the main hand and the given ammo stack in inventory slot 5. It
 * then calls the item's release method with zero time left and returns the bow stack, so the tests
 * can read its damage. World(true) builds a client-side world, and the tests expect no entity to
 * be spawned there.
 */
package net.mcreator.orcs.item;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.orcs.item.OrcishBowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class OrcsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	static ItemStack release(ServerPlayerEntity player, ItemStack arrows) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OrcishBowItem.item));
		player.field_71071_by.field_70462_a.set(5, arrows);
		OrcishBowItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	public void loading() {
		// Expected order is registration order: the items follow the elements' sort ids, and the
		// only entity type is the bow's projectile.
		assertEquals("[orcs:orcish_helmet, orcs:orcish_chestplate, orcs:orcish_leggings, orcs:orcish_boots, orcs:orcish_bow, orcs:orcish_blade, "
				+ "orcs:orcisharrow][orcs:entitybulletorcish_bow]", ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.ENTITIES.getKeys());
		// Checking the same instance shows that the object-holder field was filled from the
		// registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orcs:orcisharrow")), OrcisharrowItem.item);
	}

	@Test
	public void armour() {
		// Pieces are listed to match EquipmentSlotType.values() (FEET, LEGS, CHEST, HEAD), so
		// index i pairs each piece with its slot.
		Item[] pieces = {OrcishItem.boots, OrcishItem.legs, OrcishItem.body, OrcishItem.helmet};
		String found = "";
		for (int i = 0; i < 4; i++) {
			String texture = pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[i], null);
			// The returned texture id becomes a classpath path by turning the namespace colon into
			// a folder separator, and that file must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// substring(40) keeps only the file-name tail of the texture path, such as
			// layer_1.png.
			found += pieces[i].func_77612_l() + " " + ((ArmorItem) pieces[i]).func_200881_e() + " " + texture.substring(40) + ", ";
		}
		// Each entry is max damage, armour value and texture file. Boots give 11700, 4,
		// layer_1.png; only the leggings use layer_2.png.
		assertEquals("11700 4 layer_1.png, 13500 7 layer_2.png, 14400 8 layer_1.png, 9900 4 layer_1.png, ", found);
		// Helmet and boots must share one material object, not just equal values.
		assertSame(((ArmorItem) OrcishItem.helmet).func_200880_d(), ((ArmorItem) OrcishItem.boots).func_200880_d());
	}

	@Test
	public void blade() {
		List<ITextComponent> tooltip = new ArrayList<>();
		OrcishBladeItem.item.func_77624_a(null, null, tooltip, null);
		// Expects 1000 max damage and 7.0 attack damage; SwordItem computes the latter as its int
		// damage argument plus the tier's bonus.
		assertEquals("1000 7.0 A sharp and swift blade invented by Orcs", OrcishBladeItem.item.func_77612_l() + " "
				+ ((SwordItem) OrcishBladeItem.item).func_200894_d() + " " + tooltip.get(0).getString());
	}

	@Test
	public void bow() {
		// Three shooters: a survival player and a creative player, each on its own server world,
		// and a player on a client world.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false)), creative = new ServerPlayerEntity(new World(false)),
				client = new ServerPlayerEntity(new World(true));
		ItemStack arrows = new ItemStack(OrcisharrowItem.item);
		creative.field_71075_bZ.field_75098_d = true;
		// One shot costs the bow one point of damage.
		assertEquals(1, release(player, arrows).func_77952_i());
		// The arrow deals 6.0. The one-arrow stack's count drops to 0, and inventory slot 5 is
		// left holding the empty stack.
		assertEquals("6.0 0 true", ((ArrowCustomEntity) player.field_70170_p.entities.get(0)).func_70242_d() + " " + arrows.func_190916_E() + " "
				+ (player.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a));
		// The second release finds no arrows, so the world below still holds only the first arrow.
		release(player, arrows);
		// The creative player fires with no ammo at all, and the test expects its arrow to be
		// pickable only in creative.
		release(creative, ItemStack.field_190927_a);
		// A release on the client world must spawn nothing.
		release(client, new ItemStack(OrcisharrowItem.item));
		assertEquals("1 CREATIVE_ONLY 0", player.field_70170_p.entities.size() + " "
				+ ((ArrowCustomEntity) creative.field_70170_p.entities.get(0)).field_70251_a + " " + client.field_70170_p.entities.size());
	}

	@Test
	public void arrowEntity() {
		World client = new World(true);
		ServerPlayerEntity target = new ServerPlayerEntity(client);
		ArrowCustomEntity arrow = new ArrowCustomEntity(OrcishBowItem.arrow, client);
		// Starting from 2 stuck arrows, the hit callback and one tick with field_70254_i set are
		// expected to leave the target with 1 and the arrow removed.
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals("1 true", target.func_85035_bI() + " " + arrow.field_70128_L);
		assertSame(OrcisharrowItem.item, arrow.func_184550_j().func_77973_b());
		// The client factory must build the entity in the world it is given, using the spawn
		// packet the arrow produces.
		assertSame(client, OrcishBowItem.arrow.customClientSpawn((SpawnEntity) arrow.func_213297_N(), client).field_70170_p);
	}

	@Test
	public void mobShot() {
		// The target gets a null world because only its position is read.
		ServerPlayerEntity shooter = new ServerPlayerEntity(new World(false)), target = new ServerPlayerEntity(null);
		target.func_70107_b(10, 0, 0);
		OrcishBowItem.shoot(shooter, target);
		ArrowCustomEntity arrow = (ArrowCustomEntity) shooter.field_70170_p.entities.get(0);
		assertEquals(6, arrow.func_70242_d(), 0);
		// The shooter is at the origin and the target 10 blocks along x, so the velocity must
		// point mostly along +x with little z drift.
		assertTrue(arrow.func_213322_ci().field_72450_a > 1 && Math.abs(arrow.func_213322_ci().field_72449_c) < 1);
	}

	@Test
	public void renderer() {
		// The renderer map is filled during loading, and the bow's projectile type must map to a
		// sprite renderer.
		assertTrue(RenderingRegistry.entityRenderers.get(OrcishBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// A null world is enough to build the arrow. The item it shows as a sprite must be the
		// orcish arrow item.
		assertSame(OrcisharrowItem.item, new ArrowCustomEntity(OrcishBowItem.arrow, null).func_184543_l().func_77973_b());
	}
}
