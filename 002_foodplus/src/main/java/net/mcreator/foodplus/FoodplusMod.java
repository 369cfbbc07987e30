/*
 * Hands the item register and the tab register to the mod event bus, so the items and the Food
 * Plus tab are created during registration.
 */
package net.mcreator.foodplus;

import net.mcreator.foodplus.init.FoodplusModItems;
import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodplus")
public class FoodplusMod {
	public FoodplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodplusModItems.REGISTRY.register(bus);
		FoodplusModTabs.REGISTRY.register(bus);
	}
}
