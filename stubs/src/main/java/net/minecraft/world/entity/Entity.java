// Stand-in of Minecraft's Entity (the host is served by no registry here): a fresh one stands at 0, 0, 0.
package net.minecraft.world.entity;

public class Entity {
	/** x */
	public double m_20185_() {
		return 0;
	}

	/** y */
	public double m_20186_() {
		return 0;
	}

	/** z */
	public double m_20189_() {
		return 0;
	}
}
