package net.mcreator.foodplus.item;

import net.mcreator.foodplus.procedures.GodmiteItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Passes null to m_41491_ and uses EPIC rarity like VeggiemiteItem, but attaches no FoodProperties.
 */
public class GodmiteItem extends Item {
	public GodmiteItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick while the stack sits in an inventory, after the base tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GodmiteItemInInventoryTickProcedure.execute(entity);
	}
}
