/*
 * Exercises LongBowItem in a fake server world. Before each test a fresh World, ServerPlayerEntity
 * and bow stack in the main hand are built, and release() fires that bow for that player.
 * Assertions then read what the world recorded in addedEntities and playedSounds, the stack counts
 * in the player's inventory and the bow's damage. lastArrow and arrowField let tests inspect the
 * newest arrow, including fields of AbstractArrowEntity reached by reflection.
 */
package net.mcreator.sta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LongBowItemTest {
	private World world;
	private ServerPlayerEntity player;
	private NonNullList<ItemStack> inventory;
	private ItemStack bow;

	@BeforeAll
	static void load() {
		// Runs once for the class, before any world, stack or registry lookup in the tests.
		Launcher.load();
	}

	@BeforeEach
	void holdBow() {
		// false builds the kind of world the bow fires in; clientWorldOrOtherPlayerFiresNothing
		// uses true and expects no shot.
		world = new World(false);
		player = new ServerPlayerEntity(world);
		inventory = player.field_71071_by.field_70462_a;
		bow = new ItemStack(LongBowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	private void release() {
		// Every call is one shot attempt with the same bow stack, so damage and arrow use add up
		// across calls within a test.
		LongBowItem.block.func_77615_a(bow, world, player, 0);
	}

	private LongBowItem.ArrowCustomEntity lastArrow() {
		// Casts the most recently added entity; with none added this throws
		// IndexOutOfBoundsException, and with a non-arrow last it throws ClassCastException.
		return (LongBowItem.ArrowCustomEntity) world.addedEntities.get(world.addedEntities.size() - 1);
	}

	private static Field arrowField(String name) throws NoSuchFieldException {
		// getDeclaredField searches AbstractArrowEntity itself only, and setAccessible lets the
		// test get and set the field on the arrow subclass.
		Field field = AbstractArrowEntity.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void usingStartsDrawing() {
		assertEquals(ActionResultType.SUCCESS, LongBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		assertEquals(UseAction.BOW, LongBowItem.block.func_77661_b(bow));
		assertEquals(72000, LongBowItem.block.func_77626_a(bow));
	}

	@Test
	void releasingFiresOneArrowPerArrowCarried() throws ReflectiveOperationException {
		// Worked count: two arrows in slot 5 give two shots; the third release finds none, so
		// entities, sounds and bow damage all stop at 2.
		inventory.set(5, new ItemStack(Items.field_151032_g, 2));
		release();
		assertEquals(1, world.addedEntities.size());
		LongBowItem.ArrowCustomEntity arrow = lastArrow();
		// The shot's velocity vector has length 4, and both the value func_70242_d returns and the
		// field field_70256_ap hold 5.
		assertEquals(4, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrowField("field_70256_ap").get(arrow));
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, inventory.get(5).func_190916_E());
		release();
		// A used-up slot holds the shared empty-stack constant itself, hence assertSame rather
		// than a count check.
		assertSame(ItemStack.field_190927_a, inventory.get(5));
		release();
		assertEquals(2, world.addedEntities.size());
		assertEquals(2, world.playedSounds.size());
		assertEquals(2, bow.func_77952_i());
	}

	@Test
	void arrowsHeldInTheOffHandGoFirst() {
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		player.func_184611_a(Hand.OFF_HAND, held);
		inventory.set(0, new ItemStack(Items.field_151032_g, 1));
		release();
		// The off-hand stack is used first: its count drops to 0 while slot 0 still holds 1.
		assertEquals(0, held.func_190916_E());
		assertEquals(1, inventory.get(0).func_190916_E());
		release();
		assertSame(ItemStack.field_190927_a, inventory.get(0));
		release();
		assertEquals(2, world.addedEntities.size());
	}

	@Test
	void creativeFiresWithoutTakingArrows() {
		// With this flag set, the bow fires from an empty inventory, leaves the arrow later put in
		// slot 0 untouched and takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, world.addedEntities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, lastArrow().field_70251_a);
		inventory.set(0, new ItemStack(Items.field_151032_g, 1));
		release();
		assertEquals(2, world.addedEntities.size());
		assertEquals(1, inventory.get(0).func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void clientWorldOrOtherPlayerFiresNothing() {
		World client = new World(true);
		ServerPlayerEntity remote = new ServerPlayerEntity(client);
		// An anonymous PlayerEntity in the server world is not a ServerPlayerEntity, and it must
		// not fire either.
		PlayerEntity other = new PlayerEntity(world) {
		};
		for (PlayerEntity shooter : new PlayerEntity[]{remote, other}) {
			shooter.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 1));
			LongBowItem.block.func_77615_a(bow, shooter.field_70170_p, shooter, 0);
			assertEquals(1, shooter.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
		assertTrue(client.addedEntities.isEmpty() && world.addedEntities.isEmpty());
		assertTrue(client.playedSounds.isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void arrowVanishesInTheGroundAndTakesBackTheStuckArrowOnHit() throws ReflectiveOperationException {
		player.field_71075_bZ.field_75098_d = true;
		release();
		LongBowItem.ArrowCustomEntity arrow = lastArrow();
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// This reflective write is what makes the next func_70071_h_ call set field_70128_L; the
		// call before it left the flag false.
		arrowField("field_70254_i").set(arrow, true);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Worked count: a target set to 3 by func_85034_r reads 2 from func_85035_bI after
		// func_184548_a with this arrow.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void arrowIsDrawnAsAnItemSprite() {
		// The render manager's map, keyed by the LongBowItem.arrow entity type, must hold a
		// SpriteRenderer, and the fired arrow's func_184543_l stack must not be empty.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(LongBowItem.arrow));
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertFalse(lastArrow().func_184543_l().func_190926_b());
	}
}
