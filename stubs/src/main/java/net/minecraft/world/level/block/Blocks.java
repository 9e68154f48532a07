// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_SAPLING = register("acacia_sapling");
	public static final Block ALLIUM = register("allium");
	public static final Block AZALEA = register("azalea");
	public static final Block AZURE_BLUET = register("azure_bluet");
	public static final Block BAMBOO = register("bamboo");
	public static final Block BIG_DRIPLEAF = register("big_dripleaf");
	public static final Block BIRCH_SAPLING = register("birch_sapling");
	public static final Block BLUE_ORCHID = register("blue_orchid");
	public static final Block BROWN_MUSHROOM = register("brown_mushroom");
	public static final Block CACTUS = register("cactus");
	public static final Block CHERRY_SAPLING = register("cherry_sapling");
	public static final Block CORNFLOWER = register("cornflower");
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus");
	public static final Block DANDELION = register("dandelion");
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling");
	public static final Block DIRT = register("dirt");
	public static final Block FERN = register("fern");
	public static final Block FROGSPAWN = register("frogspawn");
	public static final Block GLOW_LICHEN = register("glow_lichen");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block GRAVEL = register("gravel");
	public static final Block JUNGLE_SAPLING = register("jungle_sapling");
	public static final Block LILAC = register("lilac");
	public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley");
	public static final Block LILY_PAD = register("lily_pad");
	public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block MYCELIUM = register("mycelium");
	public static final Block NETHER_WART = register("nether_wart");
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block ORANGE_TULIP = register("orange_tulip");
	public static final Block OXEYE_DAISY = register("oxeye_daisy");
	public static final Block PINK_PETALS = register("pink_petals");
	public static final Block PINK_TULIP = register("pink_tulip");
	public static final Block PISTON = register("piston");
	public static final Block POPPY = register("poppy");
	public static final Block RED_MUSHROOM = register("red_mushroom");
	public static final Block RED_TULIP = register("red_tulip");
	public static final Block ROSE_BUSH = register("rose_bush");
	public static final Block SAND = register("sand");
	public static final Block SEAGRASS = register("seagrass");
	public static final Block SHORT_GRASS = register("short_grass");
	public static final Block SMALL_DRIPLEAF = register("small_dripleaf");
	public static final Block SNIFFER_EGG = register("sniffer_egg");
	public static final Block SPORE_BLOSSOM = register("spore_blossom");
	public static final Block SPRUCE_SAPLING = register("spruce_sapling");
	public static final Block SUGAR_CANE = register("sugar_cane");
	public static final Block SUNFLOWER = register("sunflower");
	public static final Block TURTLE_EGG = register("turtle_egg");
	public static final Block VINE = register("vine");
	public static final Block WARPED_FUNGUS = register("warped_fungus");
	public static final Block WET_SPONGE = register("wet_sponge");
	public static final Block WHITE_TULIP = register("white_tulip");
	public static final Block WITHER_ROSE = register("wither_rose");

	// Each block but air comes with its block item, as the game's Items does.
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Every block is a plain Block with default properties, so none grows or falls; the game
		// uses its own classes for most of these, such as saplings, flowers, sand and gravel.
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		if (!name.equals("air"))
			Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
