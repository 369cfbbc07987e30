// Stand-in of Minecraft's Rarity (the host is served by no registry here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
