// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with duration, amplifier and its two flags.
package net.minecraft.world.effect;

import java.util.Objects;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public boolean equals(Object other) {
		// This stub also compares the visible flag, which vanilla's equals leaves out.
		return other instanceof MobEffectInstance e && e.effect == effect && e.duration == duration && e.amplifier == amplifier && e.ambient == ambient && e.visible == visible;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier, ambient, visible);
	}
}
