/*
 * Defines a food item that sets no tab itself; eating adds 5 food and 5 × 0.6 × 2 = 6.0
 * saturation.
 */
package net.mcreator.foodplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38765_().m_38767_()));
	}
}
