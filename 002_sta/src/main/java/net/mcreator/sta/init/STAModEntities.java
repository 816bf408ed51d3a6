/*
 * Registers long_bow, the only entity type in the s_t_a namespace, through a Forge
 * DeferredRegister, which builds the type lazily when the register fires.
 */
package net.mcreator.sta.init;

import net.mcreator.sta.entity.LongBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STAModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "s_t_a");
	/**
	 * LongBowEntity::new is the factory the builder uses for each new entity, and MobCategory.MISC
	 * keeps it out of the mob categories.
	 */
	public static final RegistryObject<EntityType<LongBowEntity>> LONG_BOW = REGISTRY.register("long_bow",
			() -> EntityType.Builder.<LongBowEntity>m_20704_(LongBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("long_bow"));
}
