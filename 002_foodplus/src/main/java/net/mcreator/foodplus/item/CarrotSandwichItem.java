/*
 * Defines the carrot sandwich as a food item whose settings are fixed once in its constructor.
 */
package net.mcreator.foodplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarrotSandwichItem extends Item {
   public CarrotSandwichItem() {
      // One instance is registered, so changing 64, UNCOMMON, 7 or 0.3F changes every carrot
      // sandwich stack alike.
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3F).m_38765_().m_38767_()));
   }

   /**
    * Adds no tooltip lines of its own, so the list holds only what the superclass adds.
    */
   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
   }
}
