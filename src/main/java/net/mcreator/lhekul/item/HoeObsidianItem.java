/*
 * Makes an item with a maximum damage of 2000. Its right-click first runs the base behaviour to
 * get the held stack, then passes the player's block coordinates, that stack and the world to a
 * procedure, and returns the base result.
 */
package net.mcreator.lhekul.item;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.mcreator.lhekul.procedures.HoeObsidianRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@LhekulModElements.ModElement.Tag
public class HoeObsidianItem extends LhekulModElements.ModElement {
	public static Item item;

	public HoeObsidianItem(LhekulModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200918_c(2000)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Flooring before the cast keeps negative positions right: -0.5 gives block -1,
				// where a plain cast would give 0.
				dependencies.put("x", (int) Math.floor(entity.field_70165_t));
				dependencies.put("y", (int) Math.floor(entity.field_70163_u));
				dependencies.put("z", (int) Math.floor(entity.field_70161_v));
				dependencies.put("itemstack", result.func_188398_b());
				dependencies.put("world", world);
				HoeObsidianRightClickedInAirProcedure.executeProcedure(dependencies);
				return result;
			}
		};
	}
}
