/*
 * Item subclass with fixed properties whose m_7373_ override adds one line of text to the list it
 * is given.
 */
package net.mcreator.foodplus.item;

import java.util.List;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlapanaItem extends Item {
	public AlapanaItem() {
		// The food builder receives 8 and 0.6f, matching ApplePieItem and BerryPieItem.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so inherited entries stay ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Basic ass pasta"));
	}
}
