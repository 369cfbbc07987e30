/*
 * load() builds the mod's creative tab, whose m_6976_ returns a TOMATO stack and whose
 * hasSearchBar returns true, and stores it in TAB_FOOD_PLUS for item registration to read.
 */
package net.mcreator.foodplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FoodplusModTabs {
	public static CreativeModeTab TAB_FOOD_PLUS;

	public static void load() {
		TAB_FOOD_PLUS = new CreativeModeTab("tabfood_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FoodplusModItems.TOMATO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
