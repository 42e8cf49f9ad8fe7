/*
 * Takes the entity from the dependency map and, when it is a LivingEntity, applies one effect at
 * amplifier 0 lasting 60 ticks, not ambient and without particles. A null entity only prints to
 * stderr; other types are skipped.
 */
package net.mcreator.luckynecklace.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HasteArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteArmorBootsTickEvent!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		}
	}
}
