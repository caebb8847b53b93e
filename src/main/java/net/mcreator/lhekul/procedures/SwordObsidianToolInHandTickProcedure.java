/*
 * Each time executeProcedure runs, it adds an enchantment at level 2 to the item stack taken from
 * the dependency map.
 */
package net.mcreator.lhekul.procedures;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@LhekulModElements.ModElement.Tag
public class SwordObsidianToolInHandTickProcedure extends LhekulModElements.ModElement {
	public SwordObsidianToolInHandTickProcedure(LhekulModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SwordObsidianToolInHandTick!");
			return;
		}
		// The cast assumes the stored value is an ItemStack, and the enchantment is applied to
		// that same object, so the caller's stack is changed.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
