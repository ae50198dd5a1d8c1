/*
 * Gives the entity found under the entity key of a dependency map an EffectInstance of
 * Effects.field_76428_l with a duration of 100 when that entity is a LivingEntity. Any other
 * entity is ignored, and a missing entry is reported on standard error and skipped.
 */
package net.mcreator.powder__more_remastered.procedures;

import java.util.Map;

import net.mcreator.powder__more_remastered.PowderMoreRemasteredModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PowderMoreRemasteredModElements.ModElement.Tag
public class BarberryFoodEatenProcedure extends PowderMoreRemasteredModElements.ModElement {
	public BarberryFoodEatenProcedure(PowderMoreRemasteredModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value land here; ItemsTest calls the method with an empty
		// map to check that it returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BarberryFoodEatenProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity pass silently, since only LivingEntity receives the
		// effect here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
	}
}
