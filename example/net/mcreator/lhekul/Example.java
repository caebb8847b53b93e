// Plays the game's part: loads the mod as the game's mod loader would, then uses its items.
package net.mcreator.lhekul;

import net.mcreator.lhekul.item.ObsidianArmorArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new LhekulModElements();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ObsidianArmorArmorItem.helmet, 1));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ObsidianArmorArmorItem.boots, 1));
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack != ItemStack.field_190927_a)
				stack.func_77973_b().onArmorTick(stack, world, player);
		System.out.println("Armour: Fire Resistance amplifier " + player.func_70660_b(Effects.field_76426_n).func_76458_c());
	}
}
