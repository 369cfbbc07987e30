// Stand-in of Minecraft's Tier (the host is served by no registry here): what a tool is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses. */
	int m_6609_();

	/** Speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** Repair ingredient. */
	Ingredient m_6282_();
}
