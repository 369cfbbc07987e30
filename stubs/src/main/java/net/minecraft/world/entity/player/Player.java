// Stand-in of Minecraft's Player (the host is served by no registry here): a living entity with a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Player extends LivingEntity {
	public int foodLevel = 10;
	public float saturation;

	/** As Minecraft's FoodData eats: neither level is clamped below. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2.0F, foodLevel);
	}
}
