/*
 * Gives four potion effects to the entity stored under "entity" in the dependency map. Each effect
 * lasts 20 ticks at amplifier 10, with the ambient and particle flags false. An entity that is not
 * a LivingEntity gets none of them.
 */
package net.mcreator.sta.procedures;

import java.util.Map;

import net.mcreator.sta.STAMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnhancedStarWeaponEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and then returns, but a key mapped to null returns quietly.
		// For example, a map holding "entity" with a null value applies nothing and logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				STAMod.LOGGER.warn("Failed to load dependency entity for procedure EnhancedStarWeaponEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks repeat the same test, so a non-living entity skips every one of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 10, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 10, false, false));
	}
}
