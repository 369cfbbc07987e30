// Stand-in of Minecraft's MobEffectInstance (the host is served by no registry here): an effect with its ticks left.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance countDown() {
		return new MobEffectInstance(effect, duration - 1, amplifier, ambient, visible);
	}

	@Override
	public String toString() {
		return effect.name() + " " + duration + " ticks amplifier " + amplifier;
	}
}
