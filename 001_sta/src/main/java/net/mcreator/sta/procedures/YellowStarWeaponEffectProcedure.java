/*
 * Gives the entity from the dependency map Effects.field_76420_g for 20 ticks at amplifier 10,
 * with the ambient and particle flags both false. Entities that are not living are ignored.
 */
package net.mcreator.sta.procedures;

import java.util.Map;

import net.mcreator.sta.STAMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YellowStarWeaponEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present with a null value returns silently. Any other
		// value must be an Entity or the cast throws.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				STAMod.LOGGER.warn("Failed to load dependency entity for procedure YellowStarWeaponEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 10, false, false));
	}
}
