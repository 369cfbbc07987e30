/*
 * Registers one creative-mode tab, "food_plus", through a DeferredRegister in the "foodplus"
 * namespace. The tab is built lazily inside its supplier and pulls items from FoodplusModItems
 * through get(), so the item registry must already be populated.
 */
package net.mcreator.foodplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodplusModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> FOOD_PLUS;

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodplus");
      FOOD_PLUS = REGISTRY.register("food_plus", () -> {
         // The title is a Component made from the key string, and the icon supplier returns a
         // fresh carrot sandwich ItemStack on each call.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodplus.food_plus")).m_257737_(() -> {
            return new ItemStack(FoodplusModItems.CARROT_SANDWICH.get());
         }).m_257501_((parameters, tabData) -> {
            // All four registered items are added, burger first.
            tabData.m_246326_(FoodplusModItems.BURGER.get());
            tabData.m_246326_(FoodplusModItems.CARROT_SANDWICH.get());
            tabData.m_246326_(FoodplusModItems.OMELETTE.get());
            tabData.m_246326_(FoodplusModItems.RAMEN.get());
         }).m_257652_();
      });
   }
}
