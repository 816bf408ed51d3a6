/*
 * Registers the world-generation feature classes for the ores and the ender debris in the feature
 * registry under s_t_a. Each entry hands a constructor reference to the deferred register, so a
 * feature object is created only when Forge fires the feature registry event. The paths repeat
 * block ids from STAModBlocks, but they live in a separate registry, so equal names do not
 * collide.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.world.features.ores.BauxitOreFeature;
import net.mcreator.sta.world.features.ores.EndDiamondOreFeature;
import net.mcreator.sta.world.features.ores.EndEmeraldOreFeature;
import net.mcreator.sta.world.features.ores.EndGoldOreFeature;
import net.mcreator.sta.world.features.ores.EndGunpowderOreFeature;
import net.mcreator.sta.world.features.ores.EndIronOreFeature;
import net.mcreator.sta.world.features.ores.EndRubyOreFeature;
import net.mcreator.sta.world.features.ores.EndSulfurOreFeature;
import net.mcreator.sta.world.features.ores.EndTitaniumOreFeature;
import net.mcreator.sta.world.features.ores.EndUraniumOreFeature;
import net.mcreator.sta.world.features.ores.EnderDebrisFeature;
import net.mcreator.sta.world.features.ores.EnderOreFeature;
import net.mcreator.sta.world.features.ores.GunpowderOreFeature;
import net.mcreator.sta.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.sta.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.sta.world.features.ores.NetherGunpowderOreFeature;
import net.mcreator.sta.world.features.ores.NetherIronOreFeature;
import net.mcreator.sta.world.features.ores.NetherRubyOreFeature;
import net.mcreator.sta.world.features.ores.NetherSulfurOreFeature;
import net.mcreator.sta.world.features.ores.NetherTitaniumOreFeature;
import net.mcreator.sta.world.features.ores.NetherUraniumOreFeature;
import net.mcreator.sta.world.features.ores.RubyOreFeature;
import net.mcreator.sta.world.features.ores.SulfurOreFeature;
import net.mcreator.sta.world.features.ores.TitaniumOreFeature;
import net.mcreator.sta.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class STAModFeatures {
	/**
	 * Features have their own registry, separate from blocks, so this register has to be attached
	 * to the mod bus on its own. A feature whose register is never attached gets no id and cannot
	 * be placed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "s_t_a");
	/**
	 * NetherGunpowderOreFeature::new is used as the Supplier, so each feature class needs a
	 * no-argument constructor. The reference is invoked when the registry event runs, not when
	 * this field is initialised.
	 */
	public static final RegistryObject<Feature<?>> NETHER_GUNPOWDER_ORE = REGISTRY.register("nether_gunpowder_ore", NetherGunpowderOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", NetherUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", NetherSulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_TITANIUM_ORE = REGISTRY.register("nether_titanium_ore", NetherTitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::new);
	/**
	 * The End entries use the same naming as the block list, end_ followed by the ore. As a
	 * result, each feature here has a block with an identical path in STAModBlocks.
	 */
	public static final RegistryObject<Feature<?>> END_GUNPOWDER_ORE = REGISTRY.register("end_gunpowder_ore", EndGunpowderOreFeature::new);
	public static final RegistryObject<Feature<?>> END_URANIUM_ORE = REGISTRY.register("end_uranium_ore", EndUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> END_IRON_ORE = REGISTRY.register("end_iron_ore", EndIronOreFeature::new);
	public static final RegistryObject<Feature<?>> END_GOLD_ORE = REGISTRY.register("end_gold_ore", EndGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> END_SULFUR_ORE = REGISTRY.register("end_sulfur_ore", EndSulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> END_TITANIUM_ORE = REGISTRY.register("end_titanium_ore", EndTitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> END_RUBY_ORE = REGISTRY.register("end_ruby_ore", EndRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", EndEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::new);
	/**
	 * The overworld ores follow with no prefix. Blocks such as ruby_block, sulfuric_acid or the
	 * machines have no entry here.
	 */
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::new);
	public static final RegistryObject<Feature<?>> BAUXIT_ORE = REGISTRY.register("bauxit_ore", BauxitOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	/**
	 * Ender debris is the only entry whose path lacks the word ore, but it still gets a feature
	 * like the ores above.
	 */
	public static final RegistryObject<Feature<?>> ENDER_DEBRIS = REGISTRY.register("ender_debris", EnderDebrisFeature::new);
}
