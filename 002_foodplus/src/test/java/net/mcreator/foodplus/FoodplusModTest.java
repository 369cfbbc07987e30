/*
 * Checks what the items and tabs commands print and what eating does.
 */
package net.mcreator.foodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static standin.Host.play;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Boots the part through the host stand-in, as the start command does, and plays console commands. */
class FoodplusModTest {
	@Test
	void loadsTheItemsAndTheTab() throws IOException {
		// The tab lists all four items even though BurgerItem, OmeletteItem and RamenItem set no
		// tab themselves; carrot_sandwich is UNCOMMON and serves as the icon.
		assertEquals(List.of("foodplus:burger \"Burger\" stack 64 COMMON food 8 saturation 0.8",
				"foodplus:carrot_sandwich \"Carrot Sandwich\" stack 64 UNCOMMON food 7 saturation 0.3",
				"foodplus:omelette \"Omelette\" stack 64 COMMON food 6 saturation 0.6", "foodplus:ramen \"Ramen\" stack 64 COMMON food 6 saturation 0.6",
				"tab foodplus:food_plus \"Food Plus\" icon foodplus:carrot_sandwich", "  foodplus:burger", "  foodplus:carrot_sandwich", "  foodplus:omelette", "  foodplus:ramen"), play("items\ntabs\n"));
	}

	@Test
	void eatingFeedsThePlayerAndShrinksTheStack() throws IOException {
		// Each eat starts from food 10 and saturation 0: 7 × 0.3 × 2 = 4.2, then 8 × 0.8 × 2 =
		// 12.8.
		assertEquals(List.of("Carrot Sandwich: use time 32 ticks, food 17, saturation 4.2, 0 left; effects: none",
				"Burger: use time 32 ticks, food 18, saturation 12.8, 0 left; effects: none"), play("eat carrot_sandwich\neat foodplus:burger\n"));
	}
}
