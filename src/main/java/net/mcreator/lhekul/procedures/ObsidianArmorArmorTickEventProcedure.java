/*
 * Counts how many of four armor slots hold the matching ObsidianArmorArmorItem piece and applies
 * an effect for 60 ticks, with the amplifier set to that count minus one. The check runs only for
 * a PlayerEntity. Any other entity sees an empty stack in every slot, so its count stays at -1,
 * and it still gets the effect if it is a LivingEntity.
 */
package net.mcreator.lhekul.procedures;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.mcreator.lhekul.item.ObsidianArmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LhekulModElements.ModElement.Tag
public class ObsidianArmorArmorTickEventProcedure extends LhekulModElements.ModElement {
	public ObsidianArmorArmorTickEventProcedure(LhekulModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double i = 0;
		// Starting at -1 makes one piece give amplifier 0 and all four give 3, while wearing no
		// pieces passes an amplifier of -1.
		i = (-1);
		// Slot 3 is compared with helmet, 2 with body, 1 with legs and 0 with boots, by item only,
		// so count and damage are ignored.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				ObsidianArmorArmorItem.helmet, 1)).func_77973_b()) {
			i += 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				ObsidianArmorArmorItem.body, 1)).func_77973_b()) {
			i += 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				ObsidianArmorArmorItem.legs, 1)).func_77973_b()) {
			i += 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				ObsidianArmorArmorItem.boots, 1)).func_77973_b()) {
			i += 1;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, (int) (i), (false), (false)));
	}
}
