/*
 * Defines a small stackable food item shown in the Food Plus tab.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnionItem extends Item {
	public OnionItem() {
		// Eating adds 1 food and 1 × 0.1 × 2 = 0.2 saturation.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
