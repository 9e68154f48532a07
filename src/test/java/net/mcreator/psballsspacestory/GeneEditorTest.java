/*
 * Drives the gene editor through its real path. setUp places the block at POS and makes a new
 * player the client's player. open uses the block to get the menu. press fills the three slots and
 * presses the single button on the screen, and the button fills slot 2 from slots 0 and 1.
 * tearDown clears the screen and the client player, so each test starts with neither.
 */
package net.mcreator.psballsspacestory;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.psballsspacestory.client.gui.GeneEditorGuiScreen;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModTabs;
import net.mcreator.psballsspacestory.procedures.ModifyGenesProcedure;
import net.mcreator.psballsspacestory.world.inventory.GeneEditorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class GeneEditorTest {
	/**
	 * The same position is reused by every test; setUp overwrites whatever block the last test
	 * left there.
	 */
	private static final BlockPos POS = new BlockPos(-3107, 71, 2207);
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void setUp() throws Exception {
		level = HostExample.loaded().server.overworld();
		// A random UUID gives each test a new player with an empty inventory.
		player = new Player(level, POS, 0, new GameProfile(UUID.randomUUID(), "dev"));
		Minecraft.getInstance().player = player;
		// Block.UPDATE_ALL places the editor with full block updates before any test uses it.
		level.setBlock(POS, PsballsSpaceStoryModBlocks.GENE_EDITOR.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	@AfterEach
	void tearDown() {
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player = null;
	}

	// Uses the block, fills slots 0 to 2 and presses the screen's one button.
	private GeneEditorGuiMenu press(ItemStack in0, ItemStack in1, ItemStack out) {
		GeneEditorGuiMenu menu = open();
		menu.getSlot(0).set(in0);
		menu.getSlot(1).set(in1);
		menu.getSlot(2).set(out);
		// The button action runs the recipe on the menu's slots, so the slots are read afterwards
		// from the returned menu.
		button().onPress();
		return menu;
	}

	private static Button button() {
		// Fails if using the block did not put a GeneEditorGuiScreen on the client.
		GeneEditorGuiScreen screen = assertInstanceOf(GeneEditorGuiScreen.class, Minecraft.getInstance().screen);
		List<Button> buttons = screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		// Exactly one button is required, so adding a second breaks every press.
		assertEquals(1, buttons.size());
		return buttons.get(0);
	}

	private GeneEditorGuiMenu open() {
		// The block is used with an empty hand; the menu it opens becomes player.containerMenu.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		return assertInstanceOf(GeneEditorGuiMenu.class, player.containerMenu);
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertEquals(item.asItem(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void dirtGivesGrassWhateverSlotOneHolds() {
		// Whether slot 1 is empty or holds a stick, dirt always yields 16 grass blocks.
		for (ItemStack in1 : List.of(ItemStack.EMPTY, new ItemStack(Items.STICK)))
			assertStack(Blocks.GRASS_BLOCK, 16, press(new ItemStack(Blocks.DIRT), in1, ItemStack.EMPTY).getSlot(2).getItem());
	}

	@Test
	void shortGrassAndRedDyeGivePoppiesAndKeepTheInputs() {
		GeneEditorGuiMenu menu = press(new ItemStack(Blocks.SHORT_GRASS, 2), new ItemStack(Items.RED_DYE, 3), ItemStack.EMPTY);
		// Inputs are not consumed: 2 short grass and 3 red dye stay in slots 0 and 1.
		assertStack(Blocks.POPPY, 16, menu.getSlot(2).getItem());
		assertStack(Blocks.SHORT_GRASS, 2, menu.getSlot(0).getItem());
		assertStack(Items.RED_DYE, 3, menu.getSlot(1).getItem());
	}

	@Test
	void noMatchOrEmptySlotZeroLeavesTheResultSlot() {
		// Short grass with a stick matches nothing, and an empty slot 0 runs no recipe; both leave
		// the 5 sticks in slot 2 as they were.
		assertStack(Items.STICK, 5, press(new ItemStack(Blocks.SHORT_GRASS), new ItemStack(Items.STICK), new ItemStack(Items.STICK, 5)).getSlot(2).getItem());
		assertStack(Items.STICK, 5, press(ItemStack.EMPTY, new ItemStack(Items.RED_DYE), new ItemStack(Items.STICK, 5)).getSlot(2).getItem());
	}

	@Test
	void otherMenuOrNoPlayerGetsNothing() {
		// A new player has only its inventory menu open: dirt in its slot 0 must not fill its slot 2.
		player.getInventory().setItem(0, new ItemStack(Blocks.DIRT));
		// The procedure must return quietly when the open menu is not the gene editor's or there
		// is no player.
		assertDoesNotThrow(() -> ModifyGenesProcedure.execute(player));
		assertDoesNotThrow(() -> ModifyGenesProcedure.execute(null));
		assertTrue(player.getInventory().getItem(2).isEmpty());
	}

	@Test
	void buttonAndTabTitleAreInTheLangFile() throws Exception {
		open();
		// The lang file is read as raw text; each shown string must appear there in quotes.
		String lang = new String(getClass().getResourceAsStream("/assets/psballs_space_story/lang/en_us.json").readAllBytes());
		for (Component text : List.of(button().getMessage(), PsballsSpaceStoryModTabs.SPACE_STORY.get().getDisplayName()))
			assertTrue(lang.contains("\"" + text.getString() + "\""), text.getString());
	}

	@Test
	void resultSlotTakesNothingPlaced() {
		GeneEditorGuiMenu menu = open();
		ItemStack dirt = new ItemStack(Blocks.DIRT);
		assertTrue(menu.getSlot(0).mayPlace(dirt));
		assertTrue(menu.getSlot(1).mayPlace(dirt));
		// Slots 0 and 1 accept any item, while the result slot accepts none.
		assertFalse(menu.getSlot(2).mayPlace(dirt));
	}

	@Test
	void closingGivesTheThreeSlotsBack() {
		// After the press the slots hold 1 dirt, 2 red dye and 16 grass, and closing must return
		// all three to the inventory.
		press(new ItemStack(Blocks.DIRT), new ItemStack(Items.RED_DYE, 2), ItemStack.EMPTY);
		player.closeContainer();
		// toMap throws on a repeated item, so each item must land in a single inventory stack.
		Map<Item, Integer> held = IntStream.range(0, player.getInventory().getContainerSize()).mapToObj(player.getInventory()::getItem).filter(s -> !s.isEmpty()).collect(Collectors.toMap(ItemStack::getItem, ItemStack::getCount));
		assertEquals(Map.of(Blocks.DIRT.asItem(), 1, Items.RED_DYE, 2, Blocks.GRASS_BLOCK.asItem(), 16), held);
	}
}
