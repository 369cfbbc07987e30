// Stand-in of Minecraft's TooltipFlag (the host is served by no registry here): whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** The plain flag that the host passes. */
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
