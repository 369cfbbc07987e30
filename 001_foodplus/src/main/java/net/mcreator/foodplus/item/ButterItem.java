/*
 * Item subclass with fixed properties, including a food builder given 2 and a negative second
 * value, whose m_7373_ override appends a constant line of text.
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

public class ButterItem extends Item {
	public ButterItem() {
		// The second builder value is -0.2f, negative like SaltItem's.
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(-0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called before the add, so the inherited entries come first and the added line
		// comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Full of fat and flavour"));
	}
}
