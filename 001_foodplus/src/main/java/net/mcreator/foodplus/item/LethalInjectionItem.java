/*
 * Defines an item with no food builder that overrides two methods: one appends a fixed text line
 * to a Component list, the other hands a LivingEntity to a procedure.
 */
package net.mcreator.foodplus.item;

import java.util.List;

import net.mcreator.foodplus.procedures.LethalInjectionLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LethalInjectionItem extends Item {
	public LethalInjectionItem() {
		// Passes null to m_41491_, where most items in this package pass
		// FoodplusModTabs.TAB_FOOD_PLUS.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fun With Friends!"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged, so running the procedure
		// on entity (not sourceentity) never alters what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LethalInjectionLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
