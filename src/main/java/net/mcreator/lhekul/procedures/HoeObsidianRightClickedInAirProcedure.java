/*
 * Scans a 3x3 horizontal patch around the given x, y and z and replaces each position whose block
 * matches one of a fixed set of blocks with another block state. Each replacement also charges a
 * use-cost to the supplied item stack. Coordinates, the item stack and the world arrive through a
 * string-keyed dependency map, and executeProcedure checks all of them before any world access.
 * Because the item call runs once per replaced block, one invocation can charge it up to nine
 * times.
 */
package net.mcreator.lhekul.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.lhekul.LhekulModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@LhekulModElements.ModElement.Tag
public class HoeObsidianRightClickedInAirProcedure extends LhekulModElements.ModElement {
	public HoeObsidianRightClickedInAirProcedure(LhekulModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one is reported on standard
		// error before returning. This means a map that lacks only world still makes no change at
		// all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		// The casts assume x, y and z were stored as Integer values, so a boxed Double here would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// i and j are doubles but are cast back to int when added to x and z, so every scanned
		// position stays whole-numbered.
		double i = 0;
		double j = 0;
		// The offsets span i = -1..1 and j = -1..1, so the scanned 3x3 area covers x-1..x+1 and
		// z-1..z+1 at height y, centred on x and z.
		i = (-1);
		for (int index0 = 0; index0 < 3; index0++) {
			j = (-1);
			for (int index1 = 0; index1 < 3; index1++) {
				// Each alternative re-reads the block at the same position and compares the Block
				// rather than the full state, so any state variant of a listed block counts as a
				// match.
				if ((((world.func_180495_p(new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)))))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) || ((((world
						.func_180495_p(new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)))))).func_177230_c() == (Blocks.field_185774_da.func_176223_P()).func_177230_c())
						|| ((((world.func_180495_p(new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)))))).func_177230_c() == (Blocks.field_196660_k.func_176223_P())
								.func_177230_c()) || ((((world.func_180495_p(new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)))))).func_177230_c() == (Blocks.field_150346_d
										.func_176223_P()).func_177230_c()) || ((((world.func_180495_p(new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)))))).func_177230_c() == (Blocks.field_150346_d
												.func_176223_P()).func_177230_c())))))) {
					{
						// For example, x=10 and z=5 with i=-1 and j=1 give the position (9, y, 6).
						final BlockPos _bp = new BlockPos((int) ((x) + (i)), y, (int) ((z) + (j)));
						BlockState _bs = Blocks.field_150458_ak.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over properties the new state shares with the old one
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// A property is copied only if the new block defines one with the same
							// name and the new state supports it. Other properties of the old
							// state are dropped rather than causing an error.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					{
						ItemStack _ist = ((itemstack));
						// This runs once per converted block. When the call returns true, the
						// stack shrinks by one and the value set through func_196085_b is reset to
						// 0.
						if (_ist.func_96631_a(2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				// j advances whether or not the position matched, so the inner loop always visits
				// j = -1, 0 and 1.
				j += 1;
			}
			i += 1;
		}
	}
}
