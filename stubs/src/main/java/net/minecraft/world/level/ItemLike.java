// Stand-in of Minecraft's ItemLike (the host is served by no registry here).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** As item; null stands for air. */
	Item m_5456_();
}
