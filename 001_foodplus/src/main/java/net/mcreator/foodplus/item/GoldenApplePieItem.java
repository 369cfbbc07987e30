/*
 * Item subclass with a food builder given 12 and 1f whose m_5922_ override runs
 * GoldenApplePiePlayerFinishesUsingItemProcedure on the entity after the superclass call.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.mcreator.foodplus.procedures.GoldenApplePiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenApplePieItem extends Item {
	public GoldenApplePieItem() {
		super(new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is, since
		// the procedure only receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenApplePiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
