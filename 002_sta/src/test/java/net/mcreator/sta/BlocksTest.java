/*
 * Checks the mod's blocks after loading. Each machine block, when used by a server player, must
 * open its own menu type carrying the clicked position, and a client-side player must get no menu.
 * The sulfuric acid source, flowing form, bucket and liquid block must all refer to one another.
 */
package net.mcreator.sta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sta.init.STAModBlocks;
import net.mcreator.sta.init.STAModFluidTypes;
import net.mcreator.sta.init.STAModFluids;
import net.mcreator.sta.init.STAModItems;
import net.mcreator.sta.init.STAModMenus;
import net.mcreator.sta.world.inventory.BackpackGUIMenu;
import net.mcreator.sta.world.inventory.RefineryGUIMenu;
import net.mcreator.sta.world.inventory.SteelPressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	@BeforeAll
	static void load() {
		// Must run before any test, since every test calls get() on register objects that only
		// resolve after loading.
		Launcher.load();
	}

	/**
	 * Calls m_6227_ on the block's m_49966_ state in the level from m_9236_, with the main hand
	 * and a null last argument, so every block tested here must accept that null.
	 */
	private static InteractionResult use(RegistryObject<Block> block, Player player, BlockPos pos) {
		return block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void machinesOpenTheirMenuAtTheirPosition() {
		// Each row holds the block, the expected menu type and the expected menu class, and is
		// read back by index with casts.
		Object[][] machines = {{STAModBlocks.STEEL_PRESS, STAModMenus.STEEL_PRESS_GUI, SteelPressGUIMenu.class}, {STAModBlocks.REFINERY, STAModMenus.REFINERY_GUI, RefineryGUIMenu.class},
				{STAModBlocks.BACKPACK, STAModMenus.BACKPACK_GUI, BackpackGUIMenu.class}};
		BlockPos pos = new BlockPos(-12, 64, 305);
		for (Object[] row : machines) {
			@SuppressWarnings("unchecked")
			RegistryObject<Block> block = (RegistryObject<Block>) row[0];
			// A fresh server player for each row, so a menu left open by an earlier row cannot
			// satisfy the next one.
			ServerPlayer player = new ServerPlayer(new Level(false));
			assertEquals(InteractionResult.SUCCESS, use(block, player, pos));
			// f_36096_ must hold the menu that the successful use just opened.
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf((Class<?>) row[2], menu);
			assertSame(((RegistryObject<?>) row[1]).get(), menu.m_6772_());
			// Each menu class declares its own pos field, so the check picks the class before
			// reading it.
			assertEquals(pos, menu instanceof SteelPressGUIMenu m ? m.pos : menu instanceof RefineryGUIMenu m ? m.pos : ((BackpackGUIMenu) menu).pos);
			// An anonymous Player on a Level(true); this player is not a ServerPlayer, and the use
			// call on it must leave f_36096_ null.
			Player client = new Player(new Level(true)) {
			};
			use(block, client, pos);
			assertNull(client.f_36096_, "only a server player opens a menu");
		}
	}

	@Test
	void sulfuricAcidPartsPointAtOneAnother() {
		FlowingFluid source = STAModFluids.SULFURIC_ACID.get();
		FlowingFluid flowing = STAModFluids.FLOWING_SULFURIC_ACID.get();
		// Both forms must report the same fluid type, the same source from m_5613_, the same
		// flowing form from m_5615_ and the same bucket from m_6859_, which is what sharing one
		// PROPERTIES object gives.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(STAModFluidTypes.SULFURIC_ACID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(STAModItems.SULFURIC_ACID_BUCKET.get(), fluid.m_6859_());
		}
		// The bucket and the liquid block must hold the source form, never the flowing one.
		assertSame(source, ((BucketItem) STAModItems.SULFURIC_ACID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) STAModBlocks.SULFURIC_ACID.get()).getFluid());
		// Following the source's m_76145_ state to its block state and then to the block must land
		// on the registered sulfuric acid block.
		assertSame(STAModBlocks.SULFURIC_ACID.get(), source.m_76145_().m_76188_().m_60734_());
		assertEquals(1, STAModItems.SULFURIC_ACID_BUCKET.get().m_41459_());
	}
}
