// Stand-in for Minecraft 1.16.5's EffectInstance: an effect with duration, amplifier and its two flags.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	@Override
	public boolean equals(Object other) {
		// Also compares showParticles, which Minecraft's equals leaves out.
		return other instanceof EffectInstance e && e.potion == potion && e.duration == duration && e.amplifier == amplifier && e.ambient == ambient
				&& e.showParticles == showParticles;
	}

	@Override
	public int hashCode() {
		return Objects.hash(potion, duration, amplifier, ambient, showParticles);
	}
}
