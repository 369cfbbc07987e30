/*
 * Declares the mod's items under the foodplus namespace. Each constant pairs a registry name with
 * a supplier that builds the item, and other code reads the items through these constants.
 */
package net.mcreator.foodplus.init;

import net.mcreator.foodplus.item.BaguetteItem;
import net.mcreator.foodplus.item.BurgerItem;
import net.mcreator.foodplus.item.CoockedeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodplus");
	/**
	 * The lambda defers construction, so each item object is created when the deferred register
	 * supplies its entry, not when this class loads.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> COOCKEDEGG = REGISTRY.register("coockedegg", () -> new CoockedeggItem());
}
