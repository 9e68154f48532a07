// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item ARMADILLO_SPAWN_EGG = register("armadillo_spawn_egg");
	public static final Item AXOLOTL_SPAWN_EGG = register("axolotl_spawn_egg");
	public static final Item BAT_SPAWN_EGG = register("bat_spawn_egg");
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds");
	public static final Item BEE_SPAWN_EGG = register("bee_spawn_egg");
	public static final Item BLACK_DYE = register("black_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item CAMEL_SPAWN_EGG = register("camel_spawn_egg");
	public static final Item CARROT = register("carrot");
	public static final Item CAT_SPAWN_EGG = register("cat_spawn_egg");
	public static final Item CAVE_SPIDER_SPAWN_EGG = register("cave_spider_spawn_egg");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item COD = register("cod");
	public static final Item COD_SPAWN_EGG = register("cod_spawn_egg");
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg");
	public static final Item DOLPHIN_SPAWN_EGG = register("dolphin_spawn_egg");
	public static final Item DONKEY_SPAWN_EGG = register("donkey_spawn_egg");
	public static final Item EGG = register("egg");
	public static final Item FOX_SPAWN_EGG = register("fox_spawn_egg");
	public static final Item GLOW_BERRIES = register("glow_berries");
	public static final Item GLOW_SQUID_SPAWN_EGG = register("glow_squid_spawn_egg");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item HORSE_SPAWN_EGG = register("horse_spawn_egg");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item LLAMA_SPAWN_EGG = register("llama_spawn_egg");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item MELON_SEEDS = register("melon_seeds");
	public static final Item MULE_SPAWN_EGG = register("mule_spawn_egg");
	public static final Item OCELOT_SPAWN_EGG = register("ocelot_spawn_egg");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item PANDA_SPAWN_EGG = register("panda_spawn_egg");
	public static final Item PARROT_SPAWN_EGG = register("parrot_spawn_egg");
	public static final Item PIG_SPAWN_EGG = register("pig_spawn_egg");
	public static final Item PINK_DYE = register("pink_dye");
	public static final Item PITCHER_POD = register("pitcher_pod");
	public static final Item POLAR_BEAR_SPAWN_EGG = register("polar_bear_spawn_egg");
	public static final Item POTATO = register("potato");
	public static final Item PUFFERFISH_SPAWN_EGG = register("pufferfish_spawn_egg");
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item RABBIT_SPAWN_EGG = register("rabbit_spawn_egg");
	public static final Item RED_DYE = register("red_dye");
	public static final Item SALMON_SPAWN_EGG = register("salmon_spawn_egg");
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg");
	public static final Item SILVERFISH_SPAWN_EGG = register("silverfish_spawn_egg");
	public static final Item SPIDER_SPAWN_EGG = register("spider_spawn_egg");
	public static final Item SQUID_SPAWN_EGG = register("squid_spawn_egg");
	public static final Item SUGAR = register("sugar");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item TORCH = register("torch");
	public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds");
	public static final Item TROPICAL_FISH_SPAWN_EGG = register("tropical_fish_spawn_egg");
	public static final Item VILLAGER_SPAWN_EGG = register("villager_spawn_egg");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item WHEAT_SEEDS = register("wheat_seeds");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item WOLF_SPAWN_EGG = register("wolf_spawn_egg");
	public static final Item YELLOW_DYE = register("yellow_dye");

	/**
	 * Every item here is a plain Item with default properties, so useOn always passes and all
	 * stack to 64; in the game, spawn eggs, bone meal, and block-placing items such as the seeds
	 * and the torch act on the clicked block, eggs stack to 16 and the water bucket to 1.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
