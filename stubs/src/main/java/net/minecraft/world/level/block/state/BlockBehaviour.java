// Stand-in of Minecraft's BlockBehaviour (the host is served by no registry here): what a block is made of.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** Of a material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** No collision. */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
