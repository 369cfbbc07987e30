/*
 * Item subclass that passes fixed properties to Item and nothing else, with no food builder and no
 * overrides.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundChickenItem extends Item {
	public GroundChickenItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
