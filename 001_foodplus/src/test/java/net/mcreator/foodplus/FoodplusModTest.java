/*
 * Checks the assembled mod through text commands passed to play: item and tab listings, tooltips,
 * eating, crafting with the knife, hitting with the lethal injection, and ticking the godmite. The
 * expected output is exact strings, so a renamed id, a changed food figure or a reordered
 * registration breaks a test.
 */
package net.mcreator.foodplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.Host.play;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the part through the host stand-in, as the start command does, and plays console commands. */
class FoodplusModTest {
	/**
	 * Every item id in registration order, block items included. The list is compared with equals,
	 * so a new item must go in at the position where it is registered, and ids such as
	 * sunflowr_oil must keep their registered spelling.
	 */
	static final List<String> ITEMS = List.of(("flour wheatmill water_and_flour_dough hardtack tomato_plant_stage_1 tp_2 tp_3 tp_4 tp_5 tomato_plant tomato_seeds tomato salt"
			+ " pasta_dough boiler raw_pasta cooked_pasta cheese garlic marinara_sauce herbs knife chopped_garlic diced_tomato garlic_plant dough raw_pizza cooked_pizza"
			+ " herb_bush veggiemite pasta block_of_hardtack pizza_base block_of_vegemite godmite paper_frame grinder ground_beef ground_pork ground_chicken"
			+ " ground_rotten_flesh raw_chicken_nuggets cooked_chicken_nugget batter deepfryer raw_fries fries pepperoni sunflowr_oil raw_pepperoni_pizza"
			+ " cooked_pepperoni_pizza bolonese alapana alapana_sauce lethal_injection sweet_dough butter crumbs raw_chicken_kiev cooked_chicken_kiev garlic_butter"
			+ " apple_pie berry_pie meat_pie golden_apple_pie raw_fried_chicken cooked_fried_chicken onion onion_plant_1 onion_plant_2 onion_plant_3 onion_plant"
			+ " chicken_stock chicken_noodle_soup raw_patty cooked_patty sloppy_joe cheese_burger pork_burger chilli chilli_plant hotdog_sausage hotdog").split(" "));
	/**
	 * Ids expected outside the Food Plus tab, either listed under another tab or in none.
	 */
	static final List<String> NO_FOOD_PLUS_TAB = List.of(("tomato_plant_stage_1 tp_2 tp_3 tp_4 tp_5 tomato_plant garlic_plant herb_bush veggiemite block_of_vegemite godmite"
			+ " lethal_injection onion_plant_1 onion_plant_2 onion_plant_3 onion_plant chilli chilli_plant").split(" "));

	@Test
	void loadsEveryItemAndBlockAndABlockItemUnderItsBlocksId() throws IOException {
		List<String> items = play("items\n");
		// Strips the namespace and everything after the id, so "foodplus:knife \"Knife\" stack 1
		// COMMON" becomes knife.
		assertEquals(ITEMS, items.stream().map(line -> line.substring("foodplus:".length(), line.indexOf(' '))).toList());
		// The knife stacks to 1, the godmite carries EPIC as GodmiteItem sets, and the pork
		// burger's 8 and 0.8 come from PorkBurgerItem.
		assertTrue(items.containsAll(List.of("foodplus:grinder \"Grinder\" stack 64 COMMON", "foodplus:knife \"Knife\" stack 1 COMMON",
				"foodplus:godmite \"Godmite\" stack 64 EPIC", "foodplus:pork_burger \"Pork Burger\" stack 64 COMMON food 8 saturation 0.8")));
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		assertEquals(List.of(("wheatmill tomato_plant_stage_1 tp_2 tp_3 tp_4 tp_5 tomato_plant boiler garlic_plant herb_bush block_of_hardtack block_of_vegemite grinder"
				+ " deepfryer onion_plant_1 onion_plant_2 onion_plant_3 onion_plant chilli_plant").split(" ")),
				blocks.entries().keySet().stream().map(id -> id.m_135815_()).toList());
		// Each block's m_5456_ result must be registered under the block's own id, so every block
		// needs an item of the same name.
		blocks.entries().forEach((id, block) -> assertEquals(id, Registry.of(ForgeRegistries.ITEMS).getKey(block.m_5456_())));
	}

	@Test
	void theFoodPlusTabHoldsTheItemsThatNameIt() throws IOException {
		List<String> tabs = play("tabs\n");
		// Each tab prints a header followed by its entries, indented two spaces. herb_bush and
		// chilli_plant sit under decorations and chilli under misc; the Food Plus header, with its
		// tomato icon, comes after them.
		assertEquals(List.of("tab \"itemGroup.decorations\" icon minecraft:air", "  foodplus:herb_bush", "  foodplus:chilli_plant", "tab \"itemGroup.misc\" icon minecraft:air",
				"  foodplus:chilli", "tab \"Food Plus\" icon foodplus:tomato, search bar, background item_search.png"), tabs.subList(0, 6));
		List<String> entries = new ArrayList<>(ITEMS);
		entries.removeAll(NO_FOOD_PLUS_TAB);
		// Every line after those six belongs to Food Plus, which must hold ITEMS minus
		// NO_FOOD_PLUS_TAB, in the same order.
		assertEquals(entries, tabs.subList(6, tabs.size()).stream().map(line -> line.substring("  foodplus:".length())).toList());
	}

	@Test
	void tooltipsShowTheNameThenTheLinesAdded() throws IOException {
		// Block of Hardtack adds no lines, so the next name follows it directly.
		assertEquals(List.of("Tomato", "  may or may not be radioactive", "Block of Hardtack", "Cooked Chicken Nuggets", "  ideal bite sized snack"),
				play("tooltip tomato\ntooltip block_of_hardtack\ntooltip cooked_chicken_nugget\n"));
	}

	@Test
	void eatingFeedsThePlayerTakesTheUseTimeAndGivesTheEffects() throws IOException {
		// The effects must match the procedures exactly, from hardtack's 100 ticks to the chilli's
		// 600. Fries give none, and flour gives a refusal line instead of a meal.
		assertEquals(List.of("Hardtack: use time 128 ticks, food 11, saturation 0.2, 0 left; effects: nausea 100 ticks amplifier 0",
				"Golden Apple Pie: use time 32 ticks, food 20, saturation 20.0, 0 left; effects: regeneration 100 ticks amplifier 1, absorption 2400 ticks amplifier 0",
				"Chilli: use time 32 ticks, food 12, saturation 0.8, 0 left; effects: fire_resistance 600 ticks amplifier 0",
				"Fries: use time 320 ticks, food 16, saturation 6.0, 0 left; effects: none", "Veggiemite: use time 32 ticks, food -10, saturation -10.0, 0 left; effects: none",
				"Flour can't be eaten"), play("eat hardtack\neat golden_apple_pie\neat chilli\neat fries\neat veggiemite\neat flour\n"));
	}

	@Test
	void theKnifeStaysInTheGridOnePointMoreWornUntilItBreaks() throws IOException {
		// The knife has 10000 uses: at damage 4 it comes back at 5, but at 9999 one more point
		// reaches 10000 and it breaks.
		assertEquals(List.of("Knife at damage 4 leaves Knife at damage 5 of 10000 in the grid", "Knife at damage 9999 leaves nothing in the grid"),
				play("craft knife 4\ncraft knife 9999\n"));
	}

	@Test
	void theLethalInjectionPoisonsTheMobHit() throws IOException {
		// All five effects run for 6000 ticks at amplifier 3, and the player who hits gets none.
		assertEquals(List.of("Lethal Injection hits a mob; mob effects: slowness 6000 ticks amplifier 3, blindness 6000 ticks amplifier 3, wither 6000 ticks amplifier 3,"
				+ " poison 6000 ticks amplifier 3, hunger 6000 ticks amplifier 3; player effects: none"), play("hit lethal_injection\n"));
	}

	@Test
	void theGodmiteKeepsElevenEffectsUpWhileHeld() throws IOException {
		String line = play("tick godmite 20\n").get(0);
		assertTrue(line.startsWith("Godmite, 20 ticks in the inventory; effects: speed "), line);
		List<String> effects = List.of(line.substring(line.indexOf("effects: ") + "effects: ".length()).split(", "));
		assertEquals(11, effects.size(), line);
		// Speed must come first, and after 20 ticks held all eleven effects must read 2 ticks at
		// amplifier 5.
		effects.forEach(effect -> assertTrue(effect.endsWith(" 2 ticks amplifier 5"), line));
	}
}
