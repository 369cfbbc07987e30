/*
 * Defines a Food Plus tab item that stacks to 64 and, with no FoodProperties, cannot be eaten.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrumbsItem extends Item {
	public CrumbsItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
