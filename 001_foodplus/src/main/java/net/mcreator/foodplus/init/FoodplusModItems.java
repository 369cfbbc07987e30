/*
 * Registers the mod's items in one DeferredRegister under the "foodplus" namespace, one static
 * RegistryObject field per item. Plain items are registered with a supplier that constructs their
 * own item class. Blocks from FoodplusModBlocks get a BlockItem through the private block helper,
 * which also applies a creative tab. The suppliers run only when Forge fires the item registry, so
 * neither item constructors nor block lookups run while this class initialises. The tab arguments,
 * however, are read during class initialisation, so FoodplusModTabs.load() has to have run before
 * this class is first touched.
 */
package net.mcreator.foodplus.init;

import net.mcreator.foodplus.item.AlapanaItem;
import net.mcreator.foodplus.item.AlapanaSauceItem;
import net.mcreator.foodplus.item.ApplePieItem;
import net.mcreator.foodplus.item.BatterItem;
import net.mcreator.foodplus.item.BerryPieItem;
import net.mcreator.foodplus.item.BoloneseItem;
import net.mcreator.foodplus.item.ButterItem;
import net.mcreator.foodplus.item.CheeseBurgerItem;
import net.mcreator.foodplus.item.CheeseItem;
import net.mcreator.foodplus.item.ChickenNoodleSoupItem;
import net.mcreator.foodplus.item.ChickenStockItem;
import net.mcreator.foodplus.item.ChilliItem;
import net.mcreator.foodplus.item.ChoppedGarlicItem;
import net.mcreator.foodplus.item.CookedChickenKievItem;
import net.mcreator.foodplus.item.CookedChickenNuggetItem;
import net.mcreator.foodplus.item.CookedFriedChickenItem;
import net.mcreator.foodplus.item.CookedPastaItem;
import net.mcreator.foodplus.item.CookedPattyItem;
import net.mcreator.foodplus.item.CookedPepperoniPizzaItem;
import net.mcreator.foodplus.item.CookedPizzaItem;
import net.mcreator.foodplus.item.CrumbsItem;
import net.mcreator.foodplus.item.DicedTomatoItem;
import net.mcreator.foodplus.item.DoughItem;
import net.mcreator.foodplus.item.FlourItem;
import net.mcreator.foodplus.item.FriesItem;
import net.mcreator.foodplus.item.GarlicButterItem;
import net.mcreator.foodplus.item.GarlicItem;
import net.mcreator.foodplus.item.GodmiteItem;
import net.mcreator.foodplus.item.GoldenApplePieItem;
import net.mcreator.foodplus.item.GroundBeefItem;
import net.mcreator.foodplus.item.GroundChickenItem;
import net.mcreator.foodplus.item.GroundPorkItem;
import net.mcreator.foodplus.item.GroundRottenFleshItem;
import net.mcreator.foodplus.item.HardtackItem;
import net.mcreator.foodplus.item.HerbsItem;
import net.mcreator.foodplus.item.HotdogItem;
import net.mcreator.foodplus.item.HotdogSausageItem;
import net.mcreator.foodplus.item.KnifeItem;
import net.mcreator.foodplus.item.LethalInjectionItem;
import net.mcreator.foodplus.item.MarinaraSauceItem;
import net.mcreator.foodplus.item.MeatPieItem;
import net.mcreator.foodplus.item.OnionItem;
import net.mcreator.foodplus.item.PaperFrameItem;
import net.mcreator.foodplus.item.PastaDoughItem;
import net.mcreator.foodplus.item.PastaItem;
import net.mcreator.foodplus.item.PepperoniItem;
import net.mcreator.foodplus.item.PizzaBaseItem;
import net.mcreator.foodplus.item.PorkBurgerItem;
import net.mcreator.foodplus.item.RawChickenKievItem;
import net.mcreator.foodplus.item.RawChickenNuggetsItem;
import net.mcreator.foodplus.item.RawFriedChickenItem;
import net.mcreator.foodplus.item.RawFriesItem;
import net.mcreator.foodplus.item.RawPastaItem;
import net.mcreator.foodplus.item.RawPattyItem;
import net.mcreator.foodplus.item.RawPepperoniPizzaItem;
import net.mcreator.foodplus.item.RawPizzaItem;
import net.mcreator.foodplus.item.SaltItem;
import net.mcreator.foodplus.item.SloppyJoeItem;
import net.mcreator.foodplus.item.SunflowrOilItem;
import net.mcreator.foodplus.item.SweetDoughItem;
import net.mcreator.foodplus.item.TomatoItem;
import net.mcreator.foodplus.item.TomatoSeedsItem;
import net.mcreator.foodplus.item.VeggiemiteItem;
import net.mcreator.foodplus.item.WaterAndFlourDoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodplusModItems {
	/**
	 * The single register that every field below adds to. Entries only become real items once this
	 * register is attached to the mod event bus. Each name string must be unique within the
	 * foodplus namespace and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodplus");
	/**
	 * Static fields initialise top to bottom, so field order is registration order. The lambda
	 * builds a new FlourItem only when the registry calls the supplier, so FlourItem's constructor
	 * never runs during class initialisation.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	/**
	 * block(...) runs during class initialisation, so FoodplusModTabs.TAB_FOOD_PLUS is read now
	 * and captured in the helper's parameter. If FoodplusModTabs.load() has not run yet, the
	 * captured value is null and the item is built as if null had been passed, like the plant
	 * blocks below.
	 */
	public static final RegistryObject<Item> WHEATMILL = block(FoodplusModBlocks.WHEATMILL, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> WATER_AND_FLOUR_DOUGH = REGISTRY.register("water_and_flour_dough", () -> new WaterAndFlourDoughItem());
	public static final RegistryObject<Item> HARDTACK = REGISTRY.register("hardtack", () -> new HardtackItem());
	/**
	 * The tomato plant blocks, TOMATO_PLANT_STAGE_1 through TOMATO_PLANT, get block items with a
	 * null tab. TOMATO_SEEDS and TOMATO are separate items registered by name with their own
	 * classes.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1 = block(FoodplusModBlocks.TOMATO_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> TP_2 = block(FoodplusModBlocks.TP_2, null);
	public static final RegistryObject<Item> TP_3 = block(FoodplusModBlocks.TP_3, null);
	public static final RegistryObject<Item> TP_4 = block(FoodplusModBlocks.TP_4, null);
	public static final RegistryObject<Item> TP_5 = block(FoodplusModBlocks.TP_5, null);
	public static final RegistryObject<Item> TOMATO_PLANT = block(FoodplusModBlocks.TOMATO_PLANT, null);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> PASTA_DOUGH = REGISTRY.register("pasta_dough", () -> new PastaDoughItem());
	public static final RegistryObject<Item> BOILER = block(FoodplusModBlocks.BOILER, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> RAW_PASTA = REGISTRY.register("raw_pasta", () -> new RawPastaItem());
	public static final RegistryObject<Item> COOKED_PASTA = REGISTRY.register("cooked_pasta", () -> new CookedPastaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> MARINARA_SAUCE = REGISTRY.register("marinara_sauce", () -> new MarinaraSauceItem());
	public static final RegistryObject<Item> HERBS = REGISTRY.register("herbs", () -> new HerbsItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHOPPED_GARLIC = REGISTRY.register("chopped_garlic", () -> new ChoppedGarlicItem());
	public static final RegistryObject<Item> DICED_TOMATO = REGISTRY.register("diced_tomato", () -> new DicedTomatoItem());
	/**
	 * GARLIC_PLANT follows the same null-tab pattern as the tomato plant blocks, while GARLIC
	 * above is its own item class.
	 */
	public static final RegistryObject<Item> GARLIC_PLANT = block(FoodplusModBlocks.GARLIC_PLANT, null);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
	public static final RegistryObject<Item> COOKED_PIZZA = REGISTRY.register("cooked_pizza", () -> new CookedPizzaItem());
	/**
	 * HERB_BUSH passes CreativeModeTab.f_40750_, a static tab of CreativeModeTab itself, rather
	 * than this mod's tab or null. That field is read at class initialisation like the others.
	 */
	public static final RegistryObject<Item> HERB_BUSH = block(FoodplusModBlocks.HERB_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VEGGIEMITE = REGISTRY.register("veggiemite", () -> new VeggiemiteItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> BLOCK_OF_HARDTACK = block(FoodplusModBlocks.BLOCK_OF_HARDTACK, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> PIZZA_BASE = REGISTRY.register("pizza_base", () -> new PizzaBaseItem());
	/**
	 * BLOCK_OF_VEGEMITE gets a null tab, while BLOCK_OF_HARDTACK above gets TAB_FOOD_PLUS. As with
	 * every block item here, the registry name comes from the block's id, not from this field's
	 * name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_VEGEMITE = block(FoodplusModBlocks.BLOCK_OF_VEGEMITE, null);
	public static final RegistryObject<Item> GODMITE = REGISTRY.register("godmite", () -> new GodmiteItem());
	public static final RegistryObject<Item> PAPER_FRAME = REGISTRY.register("paper_frame", () -> new PaperFrameItem());
	public static final RegistryObject<Item> GRINDER = block(FoodplusModBlocks.GRINDER, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	public static final RegistryObject<Item> GROUND_PORK = REGISTRY.register("ground_pork", () -> new GroundPorkItem());
	public static final RegistryObject<Item> GROUND_CHICKEN = REGISTRY.register("ground_chicken", () -> new GroundChickenItem());
	public static final RegistryObject<Item> GROUND_ROTTEN_FLESH = REGISTRY.register("ground_rotten_flesh", () -> new GroundRottenFleshItem());
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGETS = REGISTRY.register("raw_chicken_nuggets", () -> new RawChickenNuggetsItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGGET = REGISTRY.register("cooked_chicken_nugget", () -> new CookedChickenNuggetItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> DEEPFRYER = block(FoodplusModBlocks.DEEPFRYER, FoodplusModTabs.TAB_FOOD_PLUS);
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> SUNFLOWR_OIL = REGISTRY.register("sunflowr_oil", () -> new SunflowrOilItem());
	public static final RegistryObject<Item> RAW_PEPPERONI_PIZZA = REGISTRY.register("raw_pepperoni_pizza", () -> new RawPepperoniPizzaItem());
	public static final RegistryObject<Item> COOKED_PEPPERONI_PIZZA = REGISTRY.register("cooked_pepperoni_pizza", () -> new CookedPepperoniPizzaItem());
	public static final RegistryObject<Item> BOLONESE = REGISTRY.register("bolonese", () -> new BoloneseItem());
	public static final RegistryObject<Item> ALAPANA = REGISTRY.register("alapana", () -> new AlapanaItem());
	public static final RegistryObject<Item> ALAPANA_SAUCE = REGISTRY.register("alapana_sauce", () -> new AlapanaSauceItem());
	public static final RegistryObject<Item> LETHAL_INJECTION = REGISTRY.register("lethal_injection", () -> new LethalInjectionItem());
	public static final RegistryObject<Item> SWEET_DOUGH = REGISTRY.register("sweet_dough", () -> new SweetDoughItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CRUMBS = REGISTRY.register("crumbs", () -> new CrumbsItem());
	public static final RegistryObject<Item> RAW_CHICKEN_KIEV = REGISTRY.register("raw_chicken_kiev", () -> new RawChickenKievItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_KIEV = REGISTRY.register("cooked_chicken_kiev", () -> new CookedChickenKievItem());
	public static final RegistryObject<Item> GARLIC_BUTTER = REGISTRY.register("garlic_butter", () -> new GarlicButterItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> MEAT_PIE = REGISTRY.register("meat_pie", () -> new MeatPieItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_PIE = REGISTRY.register("golden_apple_pie", () -> new GoldenApplePieItem());
	public static final RegistryObject<Item> RAW_FRIED_CHICKEN = REGISTRY.register("raw_fried_chicken", () -> new RawFriedChickenItem());
	public static final RegistryObject<Item> COOKED_FRIED_CHICKEN = REGISTRY.register("cooked_fried_chicken", () -> new CookedFriedChickenItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * The four onion plant blocks repeat the null-tab pattern of the tomato plants. ONION above is
	 * a plain item registered separately.
	 */
	public static final RegistryObject<Item> ONION_PLANT_1 = block(FoodplusModBlocks.ONION_PLANT_1, null);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(FoodplusModBlocks.ONION_PLANT_2, null);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(FoodplusModBlocks.ONION_PLANT_3, null);
	public static final RegistryObject<Item> ONION_PLANT = block(FoodplusModBlocks.ONION_PLANT, null);
	public static final RegistryObject<Item> CHICKEN_STOCK = REGISTRY.register("chicken_stock", () -> new ChickenStockItem());
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", () -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", () -> new RawPattyItem());
	public static final RegistryObject<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", () -> new CookedPattyItem());
	public static final RegistryObject<Item> SLOPPY_JOE = REGISTRY.register("sloppy_joe", () -> new SloppyJoeItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> PORK_BURGER = REGISTRY.register("pork_burger", () -> new PorkBurgerItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	/**
	 * CHILLI_PLANT is given CreativeModeTab.f_40750_ like HERB_BUSH, unlike the tomato, garlic and
	 * onion plants.
	 */
	public static final RegistryObject<Item> CHILLI_PLANT = block(FoodplusModBlocks.CHILLI_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOTDOG_SAUSAGE = REGISTRY.register("hotdog_sausage", () -> new HotdogSausageItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());

	/**
	 * Builds a BlockItem registration for a block declared in FoodplusModBlocks. The block's
	 * RegistryObject is passed rather than the Block, because the block instance does not exist
	 * yet when this runs. Its id is available up front, and the item name is taken from
	 * block.getId() through m_135815_, so the item's name follows the block's registration rather
	 * than a literal written here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. RegistryObject.get() fails if the block is
		// not registered yet, and Forge registers blocks before items, so by the time this
		// supplier runs the lookup succeeds. Each call makes a fresh Item.Properties and hands it
		// the captured tab through m_41491_, null included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
