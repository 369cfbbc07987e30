// Stand-in of Minecraft's LivingEntity (the host is served by no registry here): an entity with effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Adds an effect. One already active stays, unless the new one is stronger, or as strong and
	 * longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect());
		if (old != null && (effect.amplifier() < old.amplifier() || effect.amplifier() == old.amplifier() && effect.duration() <= old.duration()))
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** One tick: every effect counts down, and one that runs out ends. */
	public void tickEffects() {
		effects.replaceAll((effect, instance) -> instance.countDown());
		effects.values().removeIf(instance -> instance.duration() <= 0);
	}
}
