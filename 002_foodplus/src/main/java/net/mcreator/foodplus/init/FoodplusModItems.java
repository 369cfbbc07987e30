/*
 * Registers the mod's four food items in one Forge DeferredRegister under the "foodplus"
 * namespace, each bound to a registry name and a supplier that constructs its item class.
 */
package net.mcreator.foodplus.init;

import net.mcreator.foodplus.item.BurgerItem;
import net.mcreator.foodplus.item.CarrotSandwichItem;
import net.mcreator.foodplus.item.OmeletteItem;
import net.mcreator.foodplus.item.RamenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodplusModItems {
	/**
	 * No entry exists until REGISTRY is registered on the mod event bus, and calling get() on any
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodplus");
	/**
	 * The supplier is lazy, so each item instance is built during registry population, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CARROT_SANDWICH = REGISTRY.register("carrot_sandwich", () -> new CarrotSandwichItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
}
