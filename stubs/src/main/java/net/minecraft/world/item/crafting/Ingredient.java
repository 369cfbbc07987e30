// Stand-in of Minecraft's Ingredient (the host is served by no registry here): the items a recipe slot takes.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	/** Empty. */
	public static final Ingredient f_43901_ = new Ingredient();
}
