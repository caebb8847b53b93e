// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * Ignores hand, giving the selected hotbar stack; Minecraft can return the offhand.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}
}
