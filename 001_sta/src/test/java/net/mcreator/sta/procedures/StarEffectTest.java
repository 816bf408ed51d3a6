/*
 * Checks the star items and their effect procedures. The first test goes through every perfect
 * star item of five colours and five kinds, each in a fresh world. While not selected, an item
 * must grant none of eight effects; once selected, it must grant exactly the effects its colour
 * maps to in TOOL or WEAPON. The second test routes STAMod.LOGGER into a capturing appender and
 * runs each of ten procedures, first with a missing entity and then with a null one.
 */
package net.mcreator.sta.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sta.STAMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StarEffectTest {
	/**
	 * Order matters: position i holds the effect of colour i in the colours array (blue, green,
	 * red, yellow), so reordering either list changes what is expected.
	 */
	private static final List<Effect> TOOL = List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76426_n, Effects.field_76422_e);
	private static final List<Effect> WEAPON = List.of(Effects.field_76439_r, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76420_g);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void selectedStarItemsGiveTheirStarsEffects() {
		// enhanced sits at index 4, past the end of both four-entry lists, so it is matched by
		// name instead of by index.
		String[] colours = {"blue", "green", "red", "yellow", "enhanced"};
		List<Effect> all = new ArrayList<>(TOOL);
		all.addAll(WEAPON);
		for (String kind : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
			List<Effect> effects = kind.equals("sword") ? WEAPON : TOOL;
			for (int c = 0; c < colours.length; c++) {
				String name = "perfect_" + colours[c] + "_star_" + kind;
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("s_t_a:" + name));
				// A new world and player for each item keep one item's effects from showing up on
				// the next.
				World world = new World(false);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				ItemStack stack = new ItemStack(item);
				item.func_77663_a(stack, world, player, 0, false);
				for (Effect effect : all)
					assertEquals(null, player.func_70660_b(effect), name + " not selected");
				item.func_77663_a(stack, world, player, 0, true);
				for (Effect effect : all) {
					int index = effects.indexOf(effect);
					// Example: perfect_red_star_pickaxe has c = 2, so only TOOL entry 2,
					// field_76426_n, is expected; perfect_enhanced_star_sword expects all four
					// WEAPON effects.
					boolean given = index >= 0 && (index == c || colours[c].equals("enhanced"));
					// Equality with an EffectInstance of duration 20, amplifier 10 and both flags
					// false pins the exact values the item applies.
					assertEquals(given ? new EffectInstance(effect, 20, 10, false, false) : null, player.func_70660_b(effect), name + " effect " + all.indexOf(effect));
				}
				// A non-player entity built with a null type is passed in; the call only has to
				// not throw.
				assertDoesNotThrow(() -> item.func_77663_a(stack, world, new Entity(null, world) {
				}, 0, true), name);
			}
		}
	}

	@Test
	void missingEntityIsWarnedAndNullEntityIgnored() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BlueStarToolEffect", BlueStarToolEffectProcedure::executeProcedure, "GreenStarToolEffect",
				GreenStarToolEffectProcedure::executeProcedure, "RedStarToolEffect", RedStarToolEffectProcedure::executeProcedure, "YellowStarToolEffect",
				YellowStarToolEffectProcedure::executeProcedure, "EnhancedStarToolEffect", EnhancedStarToolEffectProcedure::executeProcedure, "BlueStarWeaponEffect",
				BlueStarWeaponEffectProcedure::executeProcedure, "GreenStarWeaponEffect", GreenStarWeaponEffectProcedure::executeProcedure, "RedStarWeaponEffect",
				RedStarWeaponEffectProcedure::executeProcedure, "YellowStarWeaponEffect", YellowStarWeaponEffectProcedure::executeProcedure, "EnhancedStarWeaponEffect",
				EnhancedStarWeaponEffectProcedure::executeProcedure);
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs a log4j-core logger, and turning additivity off keeps captured lines from
		// also reaching parent appenders during the test.
		Logger logger = (Logger) STAMod.LOGGER;
		logger.addAppender(appender);
		logger.setAdditive(false);
		try {
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// Cleared before each call, so each assertion sees only that one call's output.
				logged.clear();
				// An empty map must log exactly one WARN that names the procedure by its map key.
				procedure.getValue().accept(new HashMap<>());
				assertEquals(List.of("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), logged);
				logged.clear();
				procedure.getValue().accept(nullEntity);
				assertEquals(Collections.emptyList(), logged, procedure.getKey());
			}
		} finally {
			// Restored in finally, so a failed assertion does not leave the appender attached or
			// additivity off for later tests.
			logger.removeAppender(appender);
			logger.setAdditive(true);
		}
	}
}
