/*
 * A SwordItem with an anonymous constant Tier that always reports a container item and builds it
 * as a new stack with m_41773_ raised by one, or f_41583_ once the bound is reached.
 */
package net.mcreator.foodplus.item;

import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Every Tier method returns a constant and reads no state.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(FoodplusModTabs.TAB_FOOD_PLUS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// The knife stays in the crafting grid with one more point of damage until it wears out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Example: with m_41776_ at 10, an incoming m_41773_ of 8 yields a stack holding 9; an
		// incoming 9 yields 10, which meets the bound, so f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
