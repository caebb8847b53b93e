// Plays the game's part: loads the mod, as the mod loader would, and uses its items.
package net.mcreator.lhekul;

import net.mcreator.lhekul.item.HoeObsidianItem;
import net.mcreator.lhekul.item.ObsidianArmorArmorItem;
import net.mcreator.lhekul.item.SwordObsidianItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		// Loading fills the items' static fields, so it must come before any of them is read
		// below; without it each would be null.
		new LhekulModElements();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		// Armour slot 3 is the head and 0 the feet, so two pieces are worn and slots 1 and 2 stay
		// empty.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ObsidianArmorArmorItem.helmet, 1));
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ObsidianArmorArmorItem.boots, 1));
		// Empty slots hold the shared empty stack, so the identity test skips them and the
		// procedure runs once per worn piece, twice here.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack != ItemStack.field_190927_a)
				stack.func_77973_b().onArmorTick(stack, world, player);
		System.out.println("Armour: Fire Resistance amplifier " + player.func_70660_b(Effects.field_76426_n).func_76458_c());
		ItemStack sword = new ItemStack(SwordObsidianItem.item, 1);
		// Only with selected true does the sword's tick run its procedure.
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		System.out.println("Sword held: Fire Aspect level " + sword.enchantments.get(Enchantments.field_77334_n));
		LivingEntity mob = new LivingEntity();
		sword.func_77973_b().func_77644_a(sword, mob, player);
		System.out.println("Sword hit: Slowness amplifier " + mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		// The player stands at the origin, so east is one block away and west two.
		BlockPos east = new BlockPos(1, 0, 0), west = new BlockPos(-2, 0, 0);
		world.func_180501_a(east, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(west, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack hoe = new ItemStack(HoeObsidianItem.item, 1);
		// Hotbar slot 0 is the selected slot by default, so the right-click below finds the hoe as
		// the held stack.
		player.field_71071_by.field_70462_a.set(0, hoe);
		hoe.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Hoe: farmland east " + (world.func_180495_p(east).func_177230_c() == Blocks.field_150458_ak) + ", west "
				+ (world.func_180495_p(west).func_177230_c() == Blocks.field_150458_ak) + ", damage " + hoe.func_77952_i());
	}
}
