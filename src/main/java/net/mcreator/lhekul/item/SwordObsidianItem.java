/*
 * Makes an item with two hooks. A hit passes the struck entity to one procedure and always reports
 * success. An inventory tick passes the stack to another procedure only while the item is in the
 * selected slot.
 */
package net.mcreator.lhekul.item;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.mcreator.lhekul.procedures.SwordObsidianMobIsHitWithToolProcedure;
import net.mcreator.lhekul.procedures.SwordObsidianToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LhekulModElements.ModElement.Tag
public class SwordObsidianItem extends LhekulModElements.ModElement {
	public static Item item;

	public SwordObsidianItem(LhekulModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// This is the target being hit; the attacker in sourceentity is not passed on.
				dependencies.put("entity", entity);
				SwordObsidianMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Ticks in unselected slots do nothing.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					SwordObsidianToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		};
	}
}
