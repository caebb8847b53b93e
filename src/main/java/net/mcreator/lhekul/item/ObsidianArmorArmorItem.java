/*
 * Makes four separate armour items from one factory. On each armour tick a worn piece passes only
 * the wearing player to the procedure, so the procedure cannot tell which piece ticked. With
 * sortid 21 these are set up after the sword and hoe.
 */
package net.mcreator.lhekul.item;

import java.util.HashMap;

import net.mcreator.lhekul.LhekulModElements;
import net.mcreator.lhekul.procedures.ObsidianArmorArmorTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@LhekulModElements.ModElement.Tag
public class ObsidianArmorArmorItem extends LhekulModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public ObsidianArmorArmorItem(LhekulModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		helmet = armor();
		body = armor();
		legs = armor();
		boots = armor();
	}

	private static Item armor() {
		return new Item(new Item.Properties()) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ObsidianArmorArmorTickEventProcedure.executeProcedure(dependencies);
			}
		};
	}
}
