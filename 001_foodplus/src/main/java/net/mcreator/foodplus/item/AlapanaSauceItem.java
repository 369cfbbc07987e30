/*
 * Item subclass with fixed properties and no FoodProperties builder, unlike AlapanaItem; it adds
 * no behaviour of its own.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlapanaSauceItem extends Item {
	public AlapanaSauceItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
