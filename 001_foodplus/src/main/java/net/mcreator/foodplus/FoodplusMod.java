/*
 * Built once by the loader, it hands the block and item registers to the mod event bus, which
 * creates their entries during registration.
 */
package net.mcreator.foodplus;

import net.mcreator.foodplus.init.FoodplusModBlocks;
import net.mcreator.foodplus.init.FoodplusModItems;
import net.mcreator.foodplus.init.FoodplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodplus")
public class FoodplusMod {
	public FoodplusMod() {
		// The tab first: FoodplusModItems reads it while it initializes.
		FoodplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call the register stays empty and every RegistryObject in it stays
		// unresolved.
		FoodplusModBlocks.REGISTRY.register(bus);
		FoodplusModItems.REGISTRY.register(bus);
	}
}
