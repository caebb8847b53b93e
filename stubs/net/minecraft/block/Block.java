// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block {
	private final BlockState state = new BlockState(this);

	public BlockState func_176223_P() {
		return state;
	}

	/**
	 * Gives a new empty container each call; Minecraft returns the block's own.
	 */
	public StateContainer func_176194_O() {
		return new StateContainer();
	}
}
