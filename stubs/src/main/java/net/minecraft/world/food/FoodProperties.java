// Stand-in of Minecraft's FoodProperties (the host is served by no registry here).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;

		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Saturation modifier. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Always edible. */
		public Builder m_38765_() {
			this.alwaysEdible = true;
			return this;
		}

		/** Build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEdible);
		}
	}
}
