/*
 * Declares the mod's nineteen blocks as deferred entries: each field pairs an id with a supplier,
 * and the supplier builds its Block only when the register, handed to the mod bus by FoodplusMod,
 * is processed during registration. Until then a field holds no block, so calling get() on one
 * earlier throws. Every entry is a plain Block with no behaviour of its own. The crop entries
 * share one property chain, and the machine and storage entries share another.
 */
package net.mcreator.foodplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, each registered under its field name in lower case. Machines and
 * storage blocks are stone; plants and their growth stages have no collision.
 */
public class FoodplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodplus");
	/**
	 * The lambda builds a new Block only when registration calls it, so loading this class creates
	 * no blocks.
	 */
	public static final RegistryObject<Block> WHEATMILL = REGISTRY.register("wheatmill", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The six tomato entries, stage 1, tp_2 to tp_5 and tomato_plant, carry identical properties,
	 * and nothing here links one to the next. Changing one stage's chain leaves the others as they
	 * are.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> TP_2 = REGISTRY.register("tp_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> TP_3 = REGISTRY.register("tp_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> TP_4 = REGISTRY.register("tp_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> TP_5 = REGISTRY.register("tp_5", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * The test expects herb_bush under the decorations tab rather than Food Plus.
	 */
	public static final RegistryObject<Block> HERB_BUSH = REGISTRY.register("herb_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> BLOCK_OF_HARDTACK = REGISTRY.register("block_of_hardtack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLOCK_OF_VEGEMITE = REGISTRY.register("block_of_vegemite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPFRYER = REGISTRY.register("deepfryer", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Onion follows the same pattern as tomato: three numbered entries, then onion_plant.
	 */
	public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> ONION_PLANT_2 = REGISTRY.register("onion_plant_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> ONION_PLANT_3 = REGISTRY.register("onion_plant_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final RegistryObject<Block> CHILLI_PLANT = REGISTRY.register("chilli_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
}
