/*
 * Declares every item of the mod as an entry in one deferred item register for the
 * "psballs_space_story" namespace. Each field holds a DeferredItem whose supplier runs only when
 * the register creates its entries, so the blocks, boat types and entity types the items point at
 * are looked up then, not when this class loads. Plain items, portal items, boats, spawn eggs,
 * block items, the door and the two signs are built inline or through the spawner() and block()
 * helpers, which both register on the same REGISTRY. Static fields initialise top to bottom, so
 * the registration order of the entries follows the order of the fields.
 */
package net.mcreator.psballsspacestory.init;

import java.util.function.Supplier;

import net.mcreator.psballsspacestory.item.SpaceItem;
import net.mcreator.psballsspacestory.item.SteelIngotItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceStoryModItems {
	/**
	 * REGISTRY must stay the first field: spawner() and block() read it from inside a method,
	 * where Java raises no forward-reference error, so declaring it further down would leave it
	 * null when the earlier fields call those helpers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("psballs_space_story");
	/**
	 * The item's id is the string argument, not the field name; renaming the field changes nothing
	 * in a world, while changing the string makes existing stacks of the old id unknown.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * These spreaders and the dye extractor are bare Item instances with default properties, so
	 * they stack to 64 and have no use action defined here.
	 */
	public static final DeferredItem<Item> PLAINS_SPREADER = REGISTRY.register("plains_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DESERT_SPREADER = REGISTRY.register("desert_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TUNDRA_SPREADER = REGISTRY.register("tundra_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> TAIGA_SPREADER = REGISTRY.register("taiga_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> FOREST_SPREADER = REGISTRY.register("forest_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> CHERRY_SPREADER = REGISTRY.register("cherry_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> OCEAN_SPREADER = REGISTRY.register("ocean_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> RIVER_SPREADER = REGISTRY.register("river_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LUSH_CAVE_SPREADER = REGISTRY.register("lush_cave_spreader", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> DYE_EXTRACTOR = REGISTRY.register("dye_extractor", () -> new Item(new Item.Properties()));
	/**
	 * The portal holder is passed as a supplier rather than resolved with get(), so SpaceItem
	 * fetches the block only when it is used, after block registration has finished.
	 */
	public static final DeferredItem<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem(PsballsSpaceStoryModBlocks.SPACE_PORTAL));
	public static final DeferredItem<Item> TRUE_SPACE = REGISTRY.register("true_space", () -> new SpaceItem(PsballsSpaceStoryModBlocks.TRUE_SPACE_PORTAL));
	/**
	 * getValue() sits inside the lambda so the boat type is read at registration time; the false
	 * flag builds a plain boat, while the next entry passes true for the chest variant, and both
	 * stack to one.
	 */
	public static final DeferredItem<Item> DEAD_BOAT = REGISTRY.register("dead_boat", () -> new BoatItem(false, PsballsSpaceStoryModBoatTypes.DEAD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DEAD_CHEST_BOAT = REGISTRY.register("dead_chest_boat", () -> new BoatItem(true, PsballsSpaceStoryModBoatTypes.DEAD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Each spawn egg names its entity type through a supplier, so the entity registry may fill
	 * after this line runs; the pattern repeats unchanged down to the last spawner.
	 */
	public static final DeferredItem<Item> SUN_SPAWNER = spawner("sun_spawner", PsballsSpaceStoryModEntities.SUN);
	public static final DeferredItem<Item> MERCURY_SPAWNER = spawner("mercury_spawner", PsballsSpaceStoryModEntities.MERCURY);
	public static final DeferredItem<Item> VENUS_SPAWNER = spawner("venus_spawner", PsballsSpaceStoryModEntities.VENUS);
	public static final DeferredItem<Item> EARTH_SPAWNER = spawner("earth_spawner", PsballsSpaceStoryModEntities.EARTH);
	public static final DeferredItem<Item> MOON_SPAWNER = spawner("moon_spawner", PsballsSpaceStoryModEntities.MOON);
	public static final DeferredItem<Item> MARS_SPAWNER = spawner("mars_spawner", PsballsSpaceStoryModEntities.MARS);
	public static final DeferredItem<Item> JUPITER_SPAWNER = spawner("jupiter_spawner", PsballsSpaceStoryModEntities.JUPITER);
	public static final DeferredItem<Item> IO_SPAWNER = spawner("io_spawner", PsballsSpaceStoryModEntities.IO);
	public static final DeferredItem<Item> EUROPA_SPAWNER = spawner("europa_spawner", PsballsSpaceStoryModEntities.EUROPA);
	public static final DeferredItem<Item> SATURN_SPAWNER = spawner("saturn_spawner", PsballsSpaceStoryModEntities.SATURN);
	public static final DeferredItem<Item> MIMAS_SPAWNER = spawner("mimas_spawner", PsballsSpaceStoryModEntities.MIMAS);
	public static final DeferredItem<Item> TITAN_SPAWNER = spawner("titan_spawner", PsballsSpaceStoryModEntities.TITAN);
	public static final DeferredItem<Item> URANUS_SPAWNER = spawner("uranus_spawner", PsballsSpaceStoryModEntities.URANUS);
	public static final DeferredItem<Item> NEPTUNE_SPAWNER = spawner("neptune_spawner", PsballsSpaceStoryModEntities.NEPTUNE);
	public static final DeferredItem<Item> PLUTO_SPAWNER = spawner("pluto_spawner", PsballsSpaceStoryModEntities.PLUTO);
	public static final DeferredItem<Item> RED_STAR_SPAWNER = spawner("red_star_spawner", PsballsSpaceStoryModEntities.RED_STAR);
	public static final DeferredItem<Item> ORANGE_STAR_SPAWNER = spawner("orange_star_spawner", PsballsSpaceStoryModEntities.ORANGE_STAR);
	public static final DeferredItem<Item> YELLOW_STAR_SPAWNER = spawner("yellow_star_spawner", PsballsSpaceStoryModEntities.YELLOW_STAR);
	public static final DeferredItem<Item> WHITE_STAR_SPAWNER = spawner("white_star_spawner", PsballsSpaceStoryModEntities.WHITE_STAR);
	public static final DeferredItem<Item> CYAN_STAR_SPAWNER = spawner("cyan_star_spawner", PsballsSpaceStoryModEntities.CYAN_STAR);
	public static final DeferredItem<Item> BLUE_STAR_SPAWNER = spawner("blue_star_spawner", PsballsSpaceStoryModEntities.BLUE_STAR);
	public static final DeferredItem<Item> TRAPPIST_1B_SPAWNER = spawner("trappist_1b_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1B);
	public static final DeferredItem<Item> TRAPPIST_1C_SPAWNER = spawner("trappist_1c_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1C);
	public static final DeferredItem<Item> TRAPPIST_1D_SPAWNER = spawner("trappist_1d_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1D);
	public static final DeferredItem<Item> TRAPPIST_1E_SPAWNER = spawner("trappist_1e_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1E);
	public static final DeferredItem<Item> TRAPPIST_1F_SPAWNER = spawner("trappist_1f_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1F);
	public static final DeferredItem<Item> TRAPPIST_1G_SPAWNER = spawner("trappist_1g_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1G);
	public static final DeferredItem<Item> TRAPPIST_1H_SPAWNER = spawner("trappist_1h_spawner", PsballsSpaceStoryModEntities.TRAPPIST_1H);
	public static final DeferredItem<Item> K_218C_SPAWNER = spawner("k_218c_spawner", PsballsSpaceStoryModEntities.K_218C);
	public static final DeferredItem<Item> K_218B_SPAWNER = spawner("k_218b_spawner", PsballsSpaceStoryModEntities.K_218B);
	public static final DeferredItem<Item> KEPLER_186B_SPAWNER = spawner("kepler_186b_spawner", PsballsSpaceStoryModEntities.KEPLER_186B);
	public static final DeferredItem<Item> KEPLER_186C_SPAWNER = spawner("kepler_186c_spawner", PsballsSpaceStoryModEntities.KEPLER_186C);
	public static final DeferredItem<Item> KEPLER_186D_SPAWNER = spawner("kepler_186d_spawner", PsballsSpaceStoryModEntities.KEPLER_186D);
	public static final DeferredItem<Item> KEPLER_186E_SPAWNER = spawner("kepler_186e_spawner", PsballsSpaceStoryModEntities.KEPLER_186E);
	public static final DeferredItem<Item> KEPLER_186F_SPAWNER = spawner("kepler_186f_spawner", PsballsSpaceStoryModEntities.KEPLER_186F);
	public static final DeferredItem<Item> TAU_CETI_G_SPAWNER = spawner("tau_ceti_g_spawner", PsballsSpaceStoryModEntities.TAU_CETI_G);
	public static final DeferredItem<Item> TAU_CETI_H_SPAWNER = spawner("tau_ceti_h_spawner", PsballsSpaceStoryModEntities.TAU_CETI_H);
	public static final DeferredItem<Item> TAU_CETI_E_SPAWNER = spawner("tau_ceti_e_spawner", PsballsSpaceStoryModEntities.TAU_CETI_E);
	public static final DeferredItem<Item> TAU_CETI_F_SPAWNER = spawner("tau_ceti_f_spawner", PsballsSpaceStoryModEntities.TAU_CETI_F);
	/**
	 * Item id and entity field need not match in spelling: this entry registers "tres_2b_spawner"
	 * for the field TRES_2_B, and the id string is what worlds and recipes see.
	 */
	public static final DeferredItem<Item> TRES_2B_SPAWNER = spawner("tres_2b_spawner", PsballsSpaceStoryModEntities.TRES_2_B);
	public static final DeferredItem<Item> WASP_12_B_SPAWNER = spawner("wasp_12_b_spawner", PsballsSpaceStoryModEntities.WASP_12_B);
	public static final DeferredItem<Item> HD_189733B_SPAWNER = spawner("hd_189733b_spawner", PsballsSpaceStoryModEntities.HD_189733B);
	public static final DeferredItem<Item> J_1407B_SPAWNER = spawner("j_1407b_spawner", PsballsSpaceStoryModEntities.J_1407B);
	public static final DeferredItem<Item> GU_PISCIUM_B_SPAWNER = spawner("gu_piscium_b_spawner", PsballsSpaceStoryModEntities.GU_PISCIUM_B);
	public static final DeferredItem<Item> OGLE_2016_BLG_1928_L_SPAWNER = spawner("ogle_2016_blg_1928_l_spawner", PsballsSpaceStoryModEntities.OGLE_2016_BLG_1928_L);
	public static final DeferredItem<Item> JANSSEN_SPAWNER = spawner("janssen_spawner", PsballsSpaceStoryModEntities.JANSSEN);
	public static final DeferredItem<Item> GALILEO_SPAWNER = spawner("galileo_spawner", PsballsSpaceStoryModEntities.GALILEO);
	public static final DeferredItem<Item> BRAHE_SPAWNER = spawner("brahe_spawner", PsballsSpaceStoryModEntities.BRAHE);
	public static final DeferredItem<Item> HARRIOT_SPAWNER = spawner("harriot_spawner", PsballsSpaceStoryModEntities.HARRIOT);
	public static final DeferredItem<Item> LIPPERHEY_SPAWNER = spawner("lipperhey_spawner", PsballsSpaceStoryModEntities.LIPPERHEY);
	public static final DeferredItem<Item> AEGIR_SPAWNER = spawner("aegir_spawner", PsballsSpaceStoryModEntities.AEGIR);
	public static final DeferredItem<Item> DIMIDIUM_SPAWNER = spawner("dimidium_spawner", PsballsSpaceStoryModEntities.DIMIDIUM);
	public static final DeferredItem<Item> DRAUGR_SPAWNER = spawner("draugr_spawner", PsballsSpaceStoryModEntities.DRAUGR);
	public static final DeferredItem<Item> POLTERGEIST_SPAWNER = spawner("poltergeist_spawner", PsballsSpaceStoryModEntities.POLTERGEIST);
	public static final DeferredItem<Item> PHOBETOR_SPAWNER = spawner("phobetor_spawner", PsballsSpaceStoryModEntities.PHOBETOR);
	public static final DeferredItem<Item> INDEPENDANCE_SPAWNER = spawner("independance_spawner", PsballsSpaceStoryModEntities.INDEPENDANCE);
	public static final DeferredItem<Item> VICTORIAPEAK_SPAWNER = spawner("victoriapeak_spawner", PsballsSpaceStoryModEntities.VICTORIAPEAK);
	public static final DeferredItem<Item> METHUSELAH_SPAWNER = spawner("methuselah_spawner", PsballsSpaceStoryModEntities.METHUSELAH);
	// Block items take their block's registry name; wall signs, portals and crippling loneliness have none.
	public static final DeferredItem<Item> DRIED_DIRT = block(PsballsSpaceStoryModBlocks.DRIED_DIRT);
	/**
	 * Each block item takes its id from the block holder's id path, so the item and block keep the
	 * same name as long as the block's id is unchanged.
	 */
	public static final DeferredItem<Item> DEAD_LOG = block(PsballsSpaceStoryModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(PsballsSpaceStoryModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_LOG = block(PsballsSpaceStoryModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_WOOD = block(PsballsSpaceStoryModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(PsballsSpaceStoryModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(PsballsSpaceStoryModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(PsballsSpaceStoryModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(PsballsSpaceStoryModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(PsballsSpaceStoryModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(PsballsSpaceStoryModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_TRAPDOOR = block(PsballsSpaceStoryModBlocks.DEAD_TRAPDOOR);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(PsballsSpaceStoryModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(PsballsSpaceStoryModBlocks.DEAD_BUTTON);
	public static final DeferredItem<Item> STEEL_ORE = block(PsballsSpaceStoryModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(PsballsSpaceStoryModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> GENE_EDITOR = block(PsballsSpaceStoryModBlocks.GENE_EDITOR);
	public static final DeferredItem<Item> NOTHINGNESS = block(PsballsSpaceStoryModBlocks.NOTHINGNESS);
	/**
	 * The door goes through DoubleHighBlockItem instead of block(), because a door spans two
	 * blocks and this item type handles the block above the placed lower half.
	 */
	public static final DeferredItem<Item> DEAD_DOOR = REGISTRY.register("dead_door", () -> new DoubleHighBlockItem(PsballsSpaceStoryModBlocks.DEAD_DOOR.get(), new Item.Properties()));
	// The sign items also place the wall forms, and make them answer asItem() with the same item.
	public static final DeferredItem<Item> DEAD_SIGN = REGISTRY.register("dead_sign", () -> new SignItem(new Item.Properties().stacksTo(16), PsballsSpaceStoryModBlocks.DEAD_SIGN.get(), PsballsSpaceStoryModBlocks.DEAD_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the two blocks first and the properties last, the reverse of SignItem
	 * above; the standing form comes before the wall form in both calls.
	 */
	public static final DeferredItem<Item> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign", () -> new HangingSignItem(PsballsSpaceStoryModBlocks.DEAD_HANGING_SIGN.get(), PsballsSpaceStoryModBlocks.DEAD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));

	/**
	 * Wraps the entity supplier in a DeferredSpawnEggItem, which resolves the entity type lazily,
	 * so a spawner can be declared before the entity registers.
	 */
	private static DeferredItem<Item> spawner(String name, Supplier<? extends EntityType<? extends Mob>> entity) {
		// The two ints are the egg's colour arguments; every spawner here gets the same pair, -1
		// and -1, with default properties that stack to 64.
		return REGISTRY.register(name, () -> new DeferredSpawnEggItem(entity, -1, -1, new Item.Properties()));
	}

	/**
	 * Derives the item id from the block holder: getId() is known before the block exists, so only
	 * the path is read here and block.get() waits inside the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the block's namespace because REGISTRY adds its own, so a block from
		// another namespace would still get an item under this mod's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
