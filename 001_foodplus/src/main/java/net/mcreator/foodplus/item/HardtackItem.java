/*
 * Item subclass with a food builder given 1 and 0.1f that overrides three methods: m_8105_ returns
 * a constant, m_7373_ appends a fixed text line, and m_5922_ runs
 * HardtackPlayerFinishesUsingItemProcedure on the entity after the superclass call.
 */
package net.mcreator.foodplus.item;

import java.util.List;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.mcreator.foodplus.procedures.HardtackPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardtackItem extends Item {
	public HardtackItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 128 for any stack, against 320 in FriesItem; the argument is ignored.
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("barely edible roof tile"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, and the stack super produced is the one returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HardtackPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
