/*
 * Item subclass with a food builder given 2 and 0.2f that appends a constant text line in m_7373_
 * and, in m_5922_, hands the entity to ChilliPlayerFinishesUsingItemProcedure after the superclass
 * call.
 */
package net.mcreator.foodplus.item;

import java.util.List;

import net.mcreator.foodplus.procedures.ChilliPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChilliItem extends Item {
	public ChilliItem() {
		// Unlike every other item in these files, the tab passed is CreativeModeTab.f_40753_
		// rather than FoodplusModTabs.TAB_FOOD_PLUS.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("slightly spicy"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure runs afterwards and
		// gets only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChilliPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
