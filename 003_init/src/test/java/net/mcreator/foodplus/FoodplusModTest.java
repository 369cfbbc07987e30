/*
 * Checks what the items and tabs commands print and what eating a cooked egg does.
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
	void loadsTheItemsAndTheTabThroughTheRegistrationEvent() throws IOException {
		// Here the tab's icon is minecraft:air, and the id coockedegg is shown as "Cooked Egg".
		assertEquals(List.of("foodplus:baguette \"Baguette\" stack 64 COMMON food 5 saturation 0.6", "foodplus:burger \"Burger\" stack 64 COMMON food 8 saturation 0.8",
				"foodplus:coockedegg \"Cooked Egg\" stack 64 COMMON food 4 saturation 0.4", "tab foodplus:food_plus \"Food Plus\" icon minecraft:air", "  foodplus:baguette",
				"  foodplus:burger", "  foodplus:coockedegg"), play("items\ntabs\n"));
	}

	@Test
	void eatingFeedsThePlayer() throws IOException {
		// Starting from food 10 and saturation 0: 10 + 4 = 14 food and 4 × 0.4 × 2 = 3.2
		// saturation.
		assertEquals(List.of("Cooked Egg: use time 32 ticks, food 14, saturation 3.2, 0 left; effects: none"), play("eat coockedegg\n"));
	}
}
