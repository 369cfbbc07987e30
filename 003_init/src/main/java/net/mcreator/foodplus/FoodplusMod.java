package net.mcreator.foodplus;

import net.mcreator.foodplus.init.FoodplusModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodplus")
public class FoodplusMod {
	public FoodplusMod() {
		// FoodplusModTabs reaches the mod bus through its own @Mod.EventBusSubscriber.
		FoodplusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
