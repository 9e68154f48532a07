/*
 * Fills the output slot of the player's open mod menu from a fixed table of item pairs. execute
 * reads the items in slots 0 and 1 and runs a long series of independent tests against hard-coded
 * pairs. Each match writes a fresh 16-item stack of that pair's result into slot 2 and then calls
 * broadcastChanges. The tests are separate ifs rather than else-ifs, so every test runs on each
 * call, and when more than one matches, the last result written stays. Many results are slot-0
 * inputs of later pairs, which forms chains such as dirt to grass block to short grass to poppy.
 */
package net.mcreator.psballsspacestory.procedures;

import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModBlocks;
import net.mcreator.psballsspacestory.init.PsballsSpaceStoryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no fields. Each call therefore decides slot 2
 * purely from what slots 0 and 1 hold at that moment. It carries nothing over from earlier calls.
 */
public class ModifyGenesProcedure {
	/**
	 * Runs every recipe test in source order. A test reads slot 0 and, for two-input pairs, slot
	 * 1, and compares the items by identity. Stack size and any other stack data are ignored, so
	 * one dirt and a full stack of 64 dirt behave the same. Slot 2 is written and never read, and
	 * slots 0 and 1 are read and never written, so none of this method's own writes touch what its
	 * tests look at.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-null entity that is not a player,
		// or a player whose open menu is not a MenuAccessor, gets ItemStack.EMPTY from every slot
		// read. Its item is air, which no test compares against, so the call then leaves
		// everything unchanged.
		if (entity == null)
			return;
		// Slots 0 and 1 hold the inputs; each matching recipe puts 16 of its result into slot 2.
		if (((entity instanceof Player _plrCldSlt88 && _plrCldSlt88.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu89 ? _menu89.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem())) {
			{
				{
					// The condition above already required a player with a MenuAccessor menu.
					// Those pattern variables are bound inside the ternary, though, and are out of
					// scope here. So the write path checks both again with its own bindings before
					// touching any slot.
					if (entity instanceof Player _player) {
						// Reads the open menu once into a local. The MenuAccessor check and the
						// slot lookup below then work on that same object.
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							// getSlots is indexed with the same numbers the tests use, so 0 and 1
							// are the inputs and 2 is the result slot written below.
							var _slots = _self.getSlots();
							// Whatever slot 2 held before plays no part in choosing a recipe,
							// because no test reads it. A leftover result from an earlier call
							// does not block a new one.
							Slot _slval = _slots.get(2);
							// Constructing the stack from a block gives that block's item form
							// with a count of 1.
							ItemStack _slitem = new ItemStack(Blocks.GRASS_BLOCK);
							// Raises the count from 1 to 16, the yield every recipe in this method
							// uses. Input stack sizes never scale it: 3 dirt or 64 dirt both give
							// exactly 16 grass blocks.
							_slitem.setCount(16);
							// set replaces the slot's content outright instead of adding to it.
							// Ten grass blocks already sitting in slot 2 become 16, not 26, and a
							// stack of some other item there is overwritten.
							_slval.set(_slitem);
						}
						// Sends the menu's changed slots to its listeners so the open screen shows
						// the new result. It sits outside the MenuAccessor check, but here the
						// condition has already required such a menu, so it always follows an
						// actual write.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Only slot 0 is tested here. A grass block gives 16 short grass whether slot 1 holds
		// anything or is empty. Short grass is the slot-0 input of six pairs below: with red dye,
		// bone meal, yellow dye, light blue dye, another short grass or gravel. Trace: dirt in
		// slot 0 gives grass blocks, and moving them to slot 0 gives short grass.
		if (((entity instanceof Player _plrCldSlt98 && _plrCldSlt98.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu99 ? _menu99.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRASS_BLOCK.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							// SHORT_GRASS is passed as a block. The stack therefore holds its
							// item, which is exactly what the short-grass tests below compare
							// against through asItem().
							ItemStack _slitem = new ItemStack(Blocks.SHORT_GRASS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Needs short grass in slot 0 and red dye in slot 1 to give 16 poppies. The &&
		// short-circuits, so slot 1 is read only when slot 0 already matched. Swapping the two
		// items matches nothing, because every test reads fixed slot positions and no test has red
		// dye in slot 0.
		if (((entity instanceof Player _plrCldSlt104 && _plrCldSlt104.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu105 ? _menu105.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt109 && _plrCldSlt109.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu110 ? _menu110.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.POPPY);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A poppy with oak leaves gives red tulips. A poppy in slot 0 is also tested by the
		// poppy-plus-poppy pair just below. Since the slot-1 item differs between the two, at most
		// one of them matches for any given inputs.
		if (((entity instanceof Player _plrCldSlt115 && _plrCldSlt115.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu116 ? _menu116.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem()) && ((entity instanceof Player _plrCldSlt120 && _plrCldSlt120.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu121 ? _menu121.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LEAVES.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.RED_TULIP);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Two poppies give a rose bush, one in each input slot. The same item satisfies both
		// halves because they read different slots, so a poppy only in slot 0 is not enough. The
		// rose bush takes seven different slot-1 partners below, each with its own result.
		if (((entity instanceof Player _plrCldSlt126 && _plrCldSlt126.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu127 ? _menu127.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem()) && ((entity instanceof Player _plrCldSlt131 && _plrCldSlt131.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu132 ? _menu132.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.ROSE_BUSH);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A red tulip with orange dye gives orange tulips. Orange with white dye then gives white
		// tulips, and white with pink dye gives pink ones. Trace from dirt: grass block, short
		// grass, poppy (red dye), red tulip (oak leaves), orange tulip (orange dye).
		if (((entity instanceof Player _plrCldSlt137 && _plrCldSlt137.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu138 ? _menu138.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_TULIP.asItem()) && ((entity instanceof Player _plrCldSlt142 && _plrCldSlt142.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu143 ? _menu143.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.ORANGE_TULIP);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An oxeye daisy with red dye gives torchflower seeds, an item passed to the stack
		// directly. The daisy itself comes from a dandelion with white dye further down. With
		// white dye in place of red, the daisy gives azure bluets instead.
		if (((entity instanceof Player _plrCldSlt148 && _plrCldSlt148.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu149 ? _menu149.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXEYE_DAISY.asItem()) && ((entity instanceof Player _plrCldSlt153 && _plrCldSlt153.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu154 ? _menu154.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.TORCHFLOWER_SEEDS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cherry sapling with orange dye gives glow berries. The sapling comes from a rose bush
		// with bone meal. With a rose bush in slot 1 instead of dye, the same sapling gives pink
		// petals.
		if (((entity instanceof Player _plrCldSlt159 && _plrCldSlt159.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu160 ? _menu160.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_SAPLING.asItem()) && ((entity instanceof Player _plrCldSlt164 && _plrCldSlt164.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu165 ? _menu165.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.GLOW_BERRIES);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with orange dye gives pumpkin seeds. Those seeds in slot 0 with green dye
		// then give melon seeds, so this step feeds a second seed recipe.
		if (((entity instanceof Player _plrCldSlt170 && _plrCldSlt170.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu171 ? _menu171.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt175 && _plrCldSlt175.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu176 ? _menu176.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PUMPKIN_SEEDS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion with oak leaves gives carrots. Oak leaves appear only as a slot-1 partner in
		// this method, here and with a poppy, and no pair produces them.
		if (((entity instanceof Player _plrCldSlt181 && _plrCldSlt181.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu182 ? _menu182.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt186 && _plrCldSlt186.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu187 ? _menu187.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LEAVES.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.CARROT);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with yellow dye gives dandelions. This is the only pair in the method whose
		// result is a dandelion, so all seven dandelion recipes below need this step first. Trace:
		// two poppies give a rose bush, and the rose bush with yellow dye gives dandelions.
		if (((entity instanceof Player _plrCldSlt192 && _plrCldSlt192.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu193 ? _menu193.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt197 && _plrCldSlt197.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu198 ? _menu198.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			{
				// This block has one fewer pair of plain braces than its neighbours. The extra
				// braces elsewhere add no declarations, so the write path behaves the same.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current1 = _player.containerMenu;
					if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
						var _slots = _self.getSlots();
						Slot _slval = _slots.get(2);
						ItemStack _slitem = new ItemStack(Blocks.DANDELION);
						_slitem.setCount(16);
						_slval.set(_slitem);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A dandelion with bone meal gives sunflowers. A sunflower with purple dye then gives
		// lilacs.
		if (((entity instanceof Player _plrCldSlt203 && _plrCldSlt203.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu204 ? _menu204.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt208 && _plrCldSlt208.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu209 ? _menu209.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SUNFLOWER);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion with white dye gives oxeye daisies. Those daisies go on to torchflower seeds
		// with red dye or azure bluets with white dye.
		if (((entity instanceof Player _plrCldSlt214 && _plrCldSlt214.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu215 ? _menu215.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt219 && _plrCldSlt219.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu220 ? _menu220.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.OXEYE_DAISY);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Short grass with bone meal gives sugar cane, and sugar cane with bone meal gives bamboo.
		// Bone meal as the slot-1 partner also drives the moss block to small dripleaf to big
		// dripleaf steps, so the slot-0 item alone decides what bone meal produces.
		if (((entity instanceof Player _plrCldSlt226 && _plrCldSlt226.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu227 ? _menu227.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt231 && _plrCldSlt231.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu232 ? _menu232.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SUGAR_CANE);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Short grass with yellow dye gives wheat seeds. WHEAT_SEEDS is an item, so the stack is
		// built from it directly and no block-to-item step is involved.
		if (((entity instanceof Player _plrCldSlt237 && _plrCldSlt237.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu238 ? _menu238.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt242 && _plrCldSlt242.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu243 ? _menu243.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.WHEAT_SEEDS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Sugar cane with bone meal gives bamboo. Trace: short grass with bone meal gives sugar
		// cane; that cane in slot 0 with more bone meal gives 16 bamboo.
		if (((entity instanceof Player _plrCldSlt248 && _plrCldSlt248.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu249 ? _menu249.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SUGAR_CANE.asItem()) && ((entity instanceof Player _plrCldSlt253 && _plrCldSlt253.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu254 ? _menu254.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.BAMBOO);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion with green dye gives cactus. Cactus then serves as a slot-0 input with red,
		// light blue or magenta dye, and as the slot-1 partner of a dandelion.
		if (((entity instanceof Player _plrCldSlt259 && _plrCldSlt259.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu260 ? _menu260.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt264 && _plrCldSlt264.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu265 ? _menu265.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.CACTUS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cactus with red dye gives beetroot seeds, an item passed to the stack directly.
		if (((entity instanceof Player _plrCldSlt270 && _plrCldSlt270.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu271 ? _menu271.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CACTUS.asItem()) && ((entity instanceof Player _plrCldSlt275 && _plrCldSlt275.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu276 ? _menu276.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.BEETROOT_SEEDS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with bone meal gives cherry saplings. Those saplings take orange dye for
		// glow berries or a rose bush for pink petals.
		if (((entity instanceof Player _plrCldSlt281 && _plrCldSlt281.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu282 ? _menu282.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt286 && _plrCldSlt286.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu287 ? _menu287.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.CHERRY_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion in slot 0 with a cactus in slot 1 gives sweet berries. The same two items
		// the other way round match nothing, since the cactus-in-slot-0 tests pair it only with
		// dyes.
		if (((entity instanceof Player _plrCldSlt292 && _plrCldSlt292.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu293 ? _menu293.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt297 && _plrCldSlt297.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu298 ? _menu298.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.CACTUS.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SWEET_BERRIES);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with the mod's dead log gives oak saplings. The log is looked up through
		// DEAD_LOG.get() each time this test runs, and asItem() gives the item a slot would hold.
		// This lookup happens only when slot 0 already holds a rose bush, because of the
		// short-circuit.
		if (((entity instanceof Player _plrCldSlt303 && _plrCldSlt303.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu304 ? _menu304.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt308 && _plrCldSlt308.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu309 ? _menu309.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PsballsSpaceStoryModBlocks.DEAD_LOG.get().asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.OAK_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An oak sapling with white dye gives birch saplings. With black dye in place of white,
		// the same sapling gives dark oak saplings.
		if (((entity instanceof Player _plrCldSlt314 && _plrCldSlt314.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu315 ? _menu315.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_SAPLING.asItem()) && ((entity instanceof Player _plrCldSlt320 && _plrCldSlt320.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu321 ? _menu321.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.BIRCH_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A red tulip with the dead log gives mangrove propagules. The red tulip is also the
		// slot-0 input of the orange-dye pair above, and the slot-1 item picks between the two.
		if (((entity instanceof Player _plrCldSlt326 && _plrCldSlt326.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu327 ? _menu327.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_TULIP.asItem()) && ((entity instanceof Player _plrCldSlt331 && _plrCldSlt331.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu332 ? _menu332.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PsballsSpaceStoryModBlocks.DEAD_LOG.get().asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.MANGROVE_PROPAGULE);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Short grass with light blue dye gives blue orchids. These start the chain blue orchid to
		// lily of the valley (white dye) to lily pad (green dye).
		if (((entity instanceof Player _plrCldSlt337 && _plrCldSlt337.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu338 ? _menu338.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt342 && _plrCldSlt342.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu343 ? _menu343.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.BLUE_ORCHID);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A blue orchid with white dye gives lilies of the valley.
		if (((entity instanceof Player _plrCldSlt348 && _plrCldSlt348.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu349 ? _menu349.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_ORCHID.asItem()) && ((entity instanceof Player _plrCldSlt353 && _plrCldSlt353.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu354 ? _menu354.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.LILY_OF_THE_VALLEY);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A lily of the valley with green dye gives lily pads. No test uses lily pads as an input,
		// so the chain ends here.
		if (((entity instanceof Player _plrCldSlt359 && _plrCldSlt359.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu360 ? _menu360.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.LILY_OF_THE_VALLEY.asItem()) && ((entity instanceof Player _plrCldSlt364 && _plrCldSlt364.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu365 ? _menu365.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.LILY_PAD);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cactus with light blue dye gives pitcher pods. PITCHER_POD is an item, so the result
		// stack is built from it directly.
		if (((entity instanceof Player _plrCldSlt370 && _plrCldSlt370.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu371 ? _menu371.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CACTUS.asItem()) && ((entity instanceof Player _plrCldSlt375 && _plrCldSlt375.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu376 ? _menu376.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PITCHER_POD);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An oak sapling with black dye gives dark oak saplings. Trace: rose bush with dead log
		// gives oak saplings, and those with black dye give dark oak saplings.
		if (((entity instanceof Player _plrCldSlt381 && _plrCldSlt381.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu382 ? _menu382.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_SAPLING.asItem()) && ((entity instanceof Player _plrCldSlt386 && _plrCldSlt386.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu387 ? _menu387.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.DARK_OAK_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with the mod's stripped dead log gives acacia saplings. The plain dead log
		// in the same slot gives oak saplings instead. The two logs are told apart only by item
		// identity.
		if (((entity instanceof Player _plrCldSlt392 && _plrCldSlt392.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu393 ? _menu393.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt397 && _plrCldSlt397.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu398 ? _menu398.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PsballsSpaceStoryModBlocks.STRIPPED_DEAD_LOG.get().asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.ACACIA_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An allium with the dead log gives jungle saplings. Allium comes from a pink tulip with
		// purple dye, so this needs the whole tulip chain first: poppy, then red, orange, white
		// and pink tulip, then allium.
		if (((entity instanceof Player _plrCldSlt403 && _plrCldSlt403.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu404 ? _menu404.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ALLIUM.asItem()) && ((entity instanceof Player _plrCldSlt408 && _plrCldSlt408.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu409 ? _menu409.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PsballsSpaceStoryModBlocks.DEAD_LOG.get().asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.JUNGLE_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Short grass in both slots gives ferns. Each half of the test reads its own slot, so a
		// single short grass in slot 0 with slot 1 empty does not match.
		if (((entity instanceof Player _plrCldSlt414 && _plrCldSlt414.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu415 ? _menu415.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt419 && _plrCldSlt419.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu420 ? _menu420.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.FERN);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A fern with the dead log gives spruce saplings. Ferns also pair with another fern in
		// slot 1 to give a moss block.
		if (((entity instanceof Player _plrCldSlt425 && _plrCldSlt425.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu426 ? _menu426.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.FERN.asItem()) && ((entity instanceof Player _plrCldSlt430 && _plrCldSlt430.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu431 ? _menu431.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == PsballsSpaceStoryModBlocks.DEAD_LOG.get().asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SPRUCE_SAPLING);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A pink tulip with purple dye gives alliums.
		if (((entity instanceof Player _plrCldSlt436 && _plrCldSlt436.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu437 ? _menu437.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_TULIP.asItem()) && ((entity instanceof Player _plrCldSlt441 && _plrCldSlt441.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu442 ? _menu442.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.ALLIUM);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion with blue dye gives cornflowers.
		if (((entity instanceof Player _plrCldSlt447 && _plrCldSlt447.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu448 ? _menu448.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt452 && _plrCldSlt452.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu453 ? _menu453.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.CORNFLOWER);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An orange tulip with white dye gives white tulips.
		if (((entity instanceof Player _plrCldSlt458 && _plrCldSlt458.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu459 ? _menu459.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_TULIP.asItem()) && ((entity instanceof Player _plrCldSlt463 && _plrCldSlt463.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu464 ? _menu464.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.WHITE_TULIP);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A white tulip with pink dye gives pink tulips, closing the tulip colour steps that begin
		// with a poppy and oak leaves.
		if (((entity instanceof Player _plrCldSlt469 && _plrCldSlt469.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu470 ? _menu470.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_TULIP.asItem()) && ((entity instanceof Player _plrCldSlt474 && _plrCldSlt474.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu475 ? _menu475.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.PINK_TULIP);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cherry sapling in slot 0 with a rose bush in slot 1 gives pink petals. Both inputs
		// trace back to rose bushes, one of them first turned into the sapling with bone meal.
		if (((entity instanceof Player _plrCldSlt480 && _plrCldSlt480.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu481 ? _menu481.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_SAPLING.asItem()) && ((entity instanceof Player _plrCldSlt485 && _plrCldSlt485.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu486 ? _menu486.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.PINK_PETALS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with black dye gives wither roses. No test takes wither roses as an input,
		// so this result ends its chain.
		if (((entity instanceof Player _plrCldSlt491 && _plrCldSlt491.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu492 ? _menu492.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt497 && _plrCldSlt497.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu498 ? _menu498.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.WITHER_ROSE);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A sunflower with purple dye gives lilacs. Trace: rose bush with yellow dye gives
		// dandelions, dandelion with bone meal gives sunflowers, and sunflower with purple dye
		// gives lilacs.
		if (((entity instanceof Player _plrCldSlt503 && _plrCldSlt503.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu504 ? _menu504.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SUNFLOWER.asItem()) && ((entity instanceof Player _plrCldSlt509 && _plrCldSlt509.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu510 ? _menu510.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.LILAC);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Sweet berries with magenta dye give azaleas. SWEET_BERRIES is an item, so this slot-0
		// test compares against Items.SWEET_BERRIES directly instead of using a block's asItem().
		if (((entity instanceof Player _plrCldSlt515 && _plrCldSlt515.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu516 ? _menu516.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES) && ((entity instanceof Player _plrCldSlt520 && _plrCldSlt520.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu521 ? _menu521.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.MAGENTA_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.AZALEA);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A fern in both slots gives a moss block. As with the other same-item pairs, each slot
		// needs its own fern.
		if (((entity instanceof Player _plrCldSlt526 && _plrCldSlt526.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu527 ? _menu527.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.FERN.asItem()) && ((entity instanceof Player _plrCldSlt531 && _plrCldSlt531.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu532 ? _menu532.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.FERN.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.MOSS_BLOCK);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A moss block with bone meal gives small dripleaf.
		if (((entity instanceof Player _plrCldSlt537 && _plrCldSlt537.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu538 ? _menu538.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MOSS_BLOCK.asItem()) && ((entity instanceof Player _plrCldSlt542 && _plrCldSlt542.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu543 ? _menu543.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SMALL_DRIPLEAF);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Small dripleaf with bone meal gives big dripleaf. Putting that result back in slot 0
		// with more bone meal matches no test, since none reads big dripleaf from slot 0.
		if (((entity instanceof Player _plrCldSlt548 && _plrCldSlt548.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu549 ? _menu549.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMALL_DRIPLEAF.asItem()) && ((entity instanceof Player _plrCldSlt553 && _plrCldSlt553.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu554 ? _menu554.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BONE_MEAL)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.BIG_DRIPLEAF);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rose bush with brown dye gives cocoa beans, an item passed to the stack directly.
		if (((entity instanceof Player _plrCldSlt559 && _plrCldSlt559.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu560 ? _menu560.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) && ((entity instanceof Player _plrCldSlt564 && _plrCldSlt564.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu565 ? _menu565.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.COCOA_BEANS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Pumpkin seeds with green dye give melon seeds. Both are plain items, so neither side of
		// this test uses asItem().
		if (((entity instanceof Player _plrCldSlt570 && _plrCldSlt570.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu571 ? _menu571.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PUMPKIN_SEEDS) && ((entity instanceof Player _plrCldSlt575 && _plrCldSlt575.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu576 ? _menu576.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.MELON_SEEDS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A dandelion with brown dye gives potatoes.
		if (((entity instanceof Player _plrCldSlt581 && _plrCldSlt581.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu582 ? _menu582.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) && ((entity instanceof Player _plrCldSlt586 && _plrCldSlt586.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu587 ? _menu587.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.POTATO);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Short grass with gravel gives seagrass. Gravel is a block, so the slot-1 test compares
		// against Blocks.GRAVEL.asItem().
		if (((entity instanceof Player _plrCldSlt592 && _plrCldSlt592.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu593 ? _menu593.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) && ((entity instanceof Player _plrCldSlt597 && _plrCldSlt597.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu598 ? _menu598.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SEAGRASS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cactus with magenta dye gives spore blossoms.
		if (((entity instanceof Player _plrCldSlt603 && _plrCldSlt603.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu604 ? _menu604.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CACTUS.asItem()) && ((entity instanceof Player _plrCldSlt608 && _plrCldSlt608.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu609 ? _menu609.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.MAGENTA_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SPORE_BLOSSOM);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An oxeye daisy with white dye gives azure bluets. The same daisy with red dye gives
		// torchflower seeds instead.
		if (((entity instanceof Player _plrCldSlt614 && _plrCldSlt614.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu615 ? _menu615.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.OXEYE_DAISY.asItem()) && ((entity instanceof Player _plrCldSlt619 && _plrCldSlt619.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu620 ? _menu620.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.AZURE_BLUET);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Like the dirt, grass block and sand tests, this one reads only slot 0. Mycelium gives 16
		// red mushrooms whatever slot 1 holds. Red mushrooms in turn pair with brown dye, light
		// blue dye or vines.
		if (((entity instanceof Player _plrCldSlt625 && _plrCldSlt625.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu626 ? _menu626.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.MYCELIUM.asItem())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current1 = _player.containerMenu;
					if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
						var _slots = _self.getSlots();
						Slot _slval = _slots.get(2);
						ItemStack _slitem = new ItemStack(Blocks.RED_MUSHROOM);
						_slitem.setCount(16);
						_slval.set(_slitem);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A red mushroom with brown dye gives brown mushrooms.
		if (((entity instanceof Player _plrCldSlt632 && _plrCldSlt632.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu633 ? _menu633.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) && ((entity instanceof Player _plrCldSlt637 && _plrCldSlt637.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu638 ? _menu638.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.BROWN_MUSHROOM);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A red mushroom with light blue dye gives warped fungus. This starts the chain warped
		// fungus to crimson fungus (red dye) to nether wart (sugar).
		if (((entity instanceof Player _plrCldSlt643 && _plrCldSlt643.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu644 ? _menu644.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) && ((entity instanceof Player _plrCldSlt648 && _plrCldSlt648.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu649 ? _menu649.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_BLUE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.WARPED_FUNGUS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Warped fungus with red dye gives crimson fungus.
		if (((entity instanceof Player _plrCldSlt654 && _plrCldSlt654.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu655 ? _menu655.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem()) && ((entity instanceof Player _plrCldSlt659 && _plrCldSlt659.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu660 ? _menu660.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.CRIMSON_FUNGUS);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Crimson fungus with sugar gives nether wart. Trace from mycelium: red mushroom, warped
		// fungus (light blue dye), crimson fungus (red dye), nether wart (sugar).
		if (((entity instanceof Player _plrCldSlt665 && _plrCldSlt665.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu666 ? _menu666.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem()) && ((entity instanceof Player _plrCldSlt670 && _plrCldSlt670.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu671 ? _menu671.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.NETHER_WART);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A red mushroom with vines gives glow lichen. The vines come from a jungle sapling with
		// short grass in the next test.
		if (((entity instanceof Player _plrCldSlt676 && _plrCldSlt676.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu677 ? _menu677.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) && ((entity instanceof Player _plrCldSlt681 && _plrCldSlt681.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu682 ? _menu682.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.VINE.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.GLOW_LICHEN);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A jungle sapling with short grass gives vines. Short grass sits in slot 1 here, although
		// in the other pairs above it is read from slot 0.
		if (((entity instanceof Player _plrCldSlt687 && _plrCldSlt687.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu688 ? _menu688.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_SAPLING.asItem()) && ((entity instanceof Player _plrCldSlt692 && _plrCldSlt692.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu693 ? _menu693.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.VINE);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Sand in slot 0 alone gives wet sponges, whatever slot 1 holds. This is the first step of
		// the spawn egg chain: wet sponge with a piston gives bee spawn eggs, and the other spawn
		// eggs follow from there.
		if (((entity instanceof Player _plrCldSlt698 && _plrCldSlt698.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu699 ? _menu699.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SAND.asItem())) {
			{
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current1 = _player.containerMenu;
					if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
						var _slots = _self.getSlots();
						Slot _slval = _slots.get(2);
						ItemStack _slitem = new ItemStack(Blocks.WET_SPONGE);
						_slitem.setCount(16);
						_slval.set(_slitem);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A wet sponge with a piston gives bee spawn eggs. The piston is a block, so the slot-1
		// test compares against Blocks.PISTON.asItem().
		if (((entity instanceof Player _plrCldSlt705 && _plrCldSlt705.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu706 ? _menu706.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WET_SPONGE.asItem()) && ((entity instanceof Player _plrCldSlt710 && _plrCldSlt710.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu711 ? _menu711.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem())) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.BEE_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A bee spawn egg with black dye gives spider spawn eggs. With gray dye instead, the same
		// egg gives silverfish spawn eggs.
		if (((entity instanceof Player _plrCldSlt716 && _plrCldSlt716.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu717 ? _menu717.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BEE_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt721 && _plrCldSlt721.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu722 ? _menu722.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SPIDER_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A spider spawn egg with blue dye gives cave spider spawn eggs. Trace: sand, wet sponge,
		// bee egg (piston), spider egg (black dye), cave spider egg (blue dye).
		if (((entity instanceof Player _plrCldSlt727 && _plrCldSlt727.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu728 ? _menu728.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SPIDER_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt732 && _plrCldSlt732.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu733 ? _menu733.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.CAVE_SPIDER_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A bee spawn egg with gray dye gives silverfish spawn eggs.
		if (((entity instanceof Player _plrCldSlt738 && _plrCldSlt738.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu739 ? _menu739.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BEE_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt743 && _plrCldSlt743.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu744 ? _menu744.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SILVERFISH_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A silverfish spawn egg with black dye gives squid spawn eggs.
		if (((entity instanceof Player _plrCldSlt749 && _plrCldSlt749.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu750 ? _menu750.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SILVERFISH_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt754 && _plrCldSlt754.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu755 ? _menu755.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SQUID_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A squid spawn egg with a torch gives glow squid spawn eggs. The torch is compared as
		// Items.TORCH directly.
		if (((entity instanceof Player _plrCldSlt760 && _plrCldSlt760.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu761 ? _menu761.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SQUID_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt765 && _plrCldSlt765.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu766 ? _menu766.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.TORCH)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.GLOW_SQUID_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A squid spawn egg with orange dye gives tropical fish spawn eggs. Those in turn take
		// four different dyes, brown, red, yellow and green, for four different results.
		if (((entity instanceof Player _plrCldSlt771 && _plrCldSlt771.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu772 ? _menu772.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SQUID_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt776 && _plrCldSlt776.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu777 ? _menu777.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.TROPICAL_FISH_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A tropical fish spawn egg with brown dye gives cod spawn eggs.
		if (((entity instanceof Player _plrCldSlt782 && _plrCldSlt782.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu783 ? _menu783.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt787 && _plrCldSlt787.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu788 ? _menu788.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.COD_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A tropical fish spawn egg with red dye gives salmon spawn eggs.
		if (((entity instanceof Player _plrCldSlt793 && _plrCldSlt793.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu794 ? _menu794.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt798 && _plrCldSlt798.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu799 ? _menu799.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SALMON_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A tropical fish spawn egg with yellow dye gives pufferfish spawn eggs.
		if (((entity instanceof Player _plrCldSlt804 && _plrCldSlt804.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu805 ? _menu805.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt809 && _plrCldSlt809.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu810 ? _menu810.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PUFFERFISH_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A tropical fish spawn egg with green dye gives frogspawn. FROGSPAWN is a block, so the
		// stack holds its item form, which the frogspawn tests below match through asItem().
		if (((entity instanceof Player _plrCldSlt815 && _plrCldSlt815.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu816 ? _menu816.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt820 && _plrCldSlt820.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu821 ? _menu821.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.FROGSPAWN);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Frogspawn with lime dye gives turtle eggs. Turtle eggs take red dye or brown dye below.
		if (((entity instanceof Player _plrCldSlt826 && _plrCldSlt826.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu827 ? _menu827.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.FROGSPAWN.asItem()) && ((entity instanceof Player _plrCldSlt831 && _plrCldSlt831.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu832 ? _menu832.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LIME_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.TURTLE_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Frogspawn with pink dye gives axolotl spawn eggs.
		if (((entity instanceof Player _plrCldSlt837 && _plrCldSlt837.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu838 ? _menu838.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.FROGSPAWN.asItem()) && ((entity instanceof Player _plrCldSlt842 && _plrCldSlt842.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu843 ? _menu843.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.AXOLOTL_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A turtle egg with red dye gives sniffer eggs. A sniffer egg with red dye then gives
		// parrot spawn eggs, so two red-dye steps in a row lead from a turtle egg to parrots.
		if (((entity instanceof Player _plrCldSlt848 && _plrCldSlt848.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu849 ? _menu849.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TURTLE_EGG.asItem()) && ((entity instanceof Player _plrCldSlt854 && _plrCldSlt854.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu855 ? _menu855.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Blocks.SNIFFER_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A sniffer egg with red dye gives parrot spawn eggs.
		if (((entity instanceof Player _plrCldSlt859 && _plrCldSlt859.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu860 ? _menu860.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SNIFFER_EGG.asItem()) && ((entity instanceof Player _plrCldSlt864 && _plrCldSlt864.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu865 ? _menu865.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PARROT_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A sniffer egg with white dye gives plain eggs through Items.EGG, not a spawn egg.
		if (((entity instanceof Player _plrCldSlt870 && _plrCldSlt870.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu871 ? _menu871.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SNIFFER_EGG.asItem()) && ((entity instanceof Player _plrCldSlt876 && _plrCldSlt876.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu877 ? _menu877.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A turtle egg with brown dye gives rabbit spawn eggs. Rabbit eggs are the slot-0 input
		// for bat, cow and villager spawn eggs.
		if (((entity instanceof Player _plrCldSlt882 && _plrCldSlt882.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu883 ? _menu883.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TURTLE_EGG.asItem()) && ((entity instanceof Player _plrCldSlt887 && _plrCldSlt887.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu888 ? _menu888.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.RABBIT_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rabbit spawn egg with black dye gives bat spawn eggs.
		if (((entity instanceof Player _plrCldSlt893 && _plrCldSlt893.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu894 ? _menu894.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt898 && _plrCldSlt898.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu899 ? _menu899.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.BAT_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rabbit spawn egg with gray dye gives cow spawn eggs. The cow egg then takes white,
		// pink or gray dye.
		if (((entity instanceof Player _plrCldSlt904 && _plrCldSlt904.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu905 ? _menu905.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt909 && _plrCldSlt909.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu910 ? _menu910.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.COW_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cow spawn egg with white dye gives sheep spawn eggs.
		if (((entity instanceof Player _plrCldSlt915 && _plrCldSlt915.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu916 ? _menu916.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COW_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt920 && _plrCldSlt920.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu921 ? _menu921.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.SHEEP_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cow spawn egg with pink dye gives pig spawn eggs.
		if (((entity instanceof Player _plrCldSlt926 && _plrCldSlt926.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu927 ? _menu927.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COW_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt931 && _plrCldSlt931.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu932 ? _menu932.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PIG_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A pig spawn egg with yellow dye gives camel spawn eggs.
		if (((entity instanceof Player _plrCldSlt937 && _plrCldSlt937.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu938 ? _menu938.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PIG_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt942 && _plrCldSlt942.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu943 ? _menu943.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.CAMEL_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A camel spawn egg with brown dye gives llama spawn eggs. A llama egg with brown dye
		// again gives horse eggs, so brown dye is the partner in two steps in a row.
		if (((entity instanceof Player _plrCldSlt948 && _plrCldSlt948.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu949 ? _menu949.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.CAMEL_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt953 && _plrCldSlt953.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu954 ? _menu954.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.LLAMA_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A llama spawn egg with brown dye gives horse spawn eggs. The horse egg then takes gray
		// dye, a donkey egg or a water bucket as its slot-1 partner.
		if (((entity instanceof Player _plrCldSlt959 && _plrCldSlt959.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu960 ? _menu960.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.LLAMA_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt964 && _plrCldSlt964.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu965 ? _menu965.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.HORSE_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A horse spawn egg with gray dye gives donkey spawn eggs.
		if (((entity instanceof Player _plrCldSlt970 && _plrCldSlt970.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu971 ? _menu971.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HORSE_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt975 && _plrCldSlt975.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu976 ? _menu976.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.DONKEY_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A horse spawn egg in slot 0 with a donkey spawn egg in slot 1 gives mule spawn eggs. The
		// donkey egg itself comes from a horse egg with gray dye, so both inputs trace back to
		// horse eggs.
		if (((entity instanceof Player _plrCldSlt981 && _plrCldSlt981.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu982 ? _menu982.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HORSE_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt986 && _plrCldSlt986.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu987 ? _menu987.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DONKEY_SPAWN_EGG)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.MULE_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A horse spawn egg with a water bucket gives dolphin spawn eggs. Only the bucket's item
		// is compared, and this method neither empties nor removes it.
		if (((entity instanceof Player _plrCldSlt992 && _plrCldSlt992.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu993 ? _menu993.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HORSE_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt997 && _plrCldSlt997.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu998 ? _menu998.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.DOLPHIN_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A bat spawn egg with brown dye gives armadillo spawn eggs.
		if (((entity instanceof Player _plrCldSlt1003 && _plrCldSlt1003.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1004 ? _menu1004.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BAT_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1008 && _plrCldSlt1008.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1009 ? _menu1009.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.ARMADILLO_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A cow spawn egg with gray dye gives wolf spawn eggs. Gray dye gives a different result
		// with each slot-0 egg: silverfish from bee, cow from rabbit, donkey from horse, wolf from
		// cow.
		if (((entity instanceof Player _plrCldSlt1014 && _plrCldSlt1014.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1015 ? _menu1015.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COW_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1019 && _plrCldSlt1019.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1020 ? _menu1020.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GRAY_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.WOLF_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A wolf spawn egg with orange dye gives fox spawn eggs.
		if (((entity instanceof Player _plrCldSlt1025 && _plrCldSlt1025.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1026 ? _menu1026.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WOLF_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1030 && _plrCldSlt1030.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1031 ? _menu1031.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.FOX_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A wolf spawn egg with white dye gives polar bear spawn eggs.
		if (((entity instanceof Player _plrCldSlt1036 && _plrCldSlt1036.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1037 ? _menu1037.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WOLF_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1041 && _plrCldSlt1041.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1042 ? _menu1042.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.POLAR_BEAR_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A polar bear spawn egg with black dye gives panda spawn eggs.
		if (((entity instanceof Player _plrCldSlt1047 && _plrCldSlt1047.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1048 ? _menu1048.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.POLAR_BEAR_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1052 && _plrCldSlt1052.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1053 ? _menu1053.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BLACK_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.PANDA_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A fox spawn egg with yellow dye gives ocelot spawn eggs.
		if (((entity instanceof Player _plrCldSlt1058 && _plrCldSlt1058.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1059 ? _menu1059.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.FOX_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1063 && _plrCldSlt1063.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1064 ? _menu1064.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.OCELOT_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// An ocelot spawn egg with Items.COD, the fish item rather than the cod spawn egg, gives
		// cat spawn eggs.
		if (((entity instanceof Player _plrCldSlt1069 && _plrCldSlt1069.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1070 ? _menu1070.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.OCELOT_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1074 && _plrCldSlt1074.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1075 ? _menu1075.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COD)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.CAT_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// A rabbit spawn egg with brown dye gives villager spawn eggs. As the last test in the
		// method, its result would be the one left in slot 2 if any earlier test had matched the
		// same inputs.
		if (((entity instanceof Player _plrCldSlt1080 && _plrCldSlt1080.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1081 ? _menu1081.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_SPAWN_EGG) && ((entity instanceof Player _plrCldSlt1085 && _plrCldSlt1085.containerMenu instanceof PsballsSpaceStoryModMenus.MenuAccessor _menu1086 ? _menu1086.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BROWN_DYE)) {
			{
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current1 = _player.containerMenu;
						if (_current1 instanceof PsballsSpaceStoryModMenus.MenuAccessor _self) {
							var _slots = _self.getSlots();
							Slot _slval = _slots.get(2);
							ItemStack _slitem = new ItemStack(Items.VILLAGER_SPAWN_EGG);
							_slitem.setCount(16);
							_slval.set(_slitem);
						}
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
