// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;

	/**
	 * Drops duration and both flags, which Minecraft keeps.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
