/*
 * Applies an effect for 60 ticks at amplifier 2 to the entity taken from the dependency map. It
 * does nothing beyond an error message if the entity is missing, and nothing at all if the entity
 * is not a LivingEntity.
 */
package net.mcreator.lhekul.procedures;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LhekulModElements.ModElement.Tag
public class SwordObsidianMobIsHitWithToolProcedure extends LhekulModElements.ModElement {
	public SwordObsidianMobIsHitWithToolProcedure(LhekulModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordObsidianMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so the value 2 here is the third level of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
	}
}
