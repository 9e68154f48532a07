/*
 * Declares the mod's blocks in one deferred block register and hooks the dead-wood signs into the
 * game's sign handling. Each DeferredBlock field is only a handle: the block is created from its
 * constructor reference when the register runs during registration, so get() on a field works only
 * after REGISTRY has been registered with the mod event bus. Two handlers rely on those registered
 * blocks. registerSigns adds the four dead sign blocks to the sign and hanging-sign block entity
 * types, and the nested client handler adds the dead wood types to the sign texture sheets.
 */
package net.mcreator.psballsspacestory.init;

import net.mcreator.psballsspacestory.block.CripplingLonelinessBlock;
import net.mcreator.psballsspacestory.block.DeadButtonBlock;
import net.mcreator.psballsspacestory.block.DeadDoorBlock;
import net.mcreator.psballsspacestory.block.DeadFenceBlock;
import net.mcreator.psballsspacestory.block.DeadFenceGateBlock;
import net.mcreator.psballsspacestory.block.DeadHangingSignBlock;
import net.mcreator.psballsspacestory.block.DeadLeavesBlock;
import net.mcreator.psballsspacestory.block.DeadLogBlock;
import net.mcreator.psballsspacestory.block.DeadPlanksBlock;
import net.mcreator.psballsspacestory.block.DeadPressurePlateBlock;
import net.mcreator.psballsspacestory.block.DeadSignBlock;
import net.mcreator.psballsspacestory.block.DeadSlabBlock;
import net.mcreator.psballsspacestory.block.DeadStairsBlock;
import net.mcreator.psballsspacestory.block.DeadTrapdoorBlock;
import net.mcreator.psballsspacestory.block.DeadWallHangingSignBlock;
import net.mcreator.psballsspacestory.block.DeadWallSignBlock;
import net.mcreator.psballsspacestory.block.DeadWoodBlock;
import net.mcreator.psballsspacestory.block.DriedDirtBlock;
import net.mcreator.psballsspacestory.block.GeneEditorBlock;
import net.mcreator.psballsspacestory.block.NothingnessBlock;
import net.mcreator.psballsspacestory.block.SpacePortalBlock;
import net.mcreator.psballsspacestory.block.SteelBlockBlock;
import net.mcreator.psballsspacestory.block.SteelOreBlock;
import net.mcreator.psballsspacestory.block.StrippedDeadLogBlock;
import net.mcreator.psballsspacestory.block.StrippedDeadWoodBlock;
import net.mcreator.psballsspacestory.block.TrueSpacePortalBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PsballsSpaceStoryModBlocks {
	/**
	 * Names given below are paths inside this namespace, so dried_dirt becomes
	 * psballs_space_story:dried_dirt. Each name must be unique within the register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("psballs_space_story");
	/**
	 * The constructor reference works as a supplier, so loading this class creates no block. The
	 * block is built only when registration runs.
	 */
	public static final DeferredBlock<Block> DRIED_DIRT = REGISTRY.register("dried_dirt", DriedDirtBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", DeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	/**
	 * The signs come as floor and wall pairs of plain and hanging kinds. registerSigns reads these
	 * four fields, so renaming or removing one means changing that method too.
	 */
	public static final DeferredBlock<Block> DEAD_SIGN = REGISTRY.register("dead_sign", DeadSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_SIGN = REGISTRY.register("dead_wall_sign", DeadWallSignBlock::new);
	public static final DeferredBlock<Block> DEAD_HANGING_SIGN = REGISTRY.register("dead_hanging_sign", DeadHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_HANGING_SIGN = REGISTRY.register("dead_wall_hanging_sign", DeadWallHangingSignBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> GENE_EDITOR = REGISTRY.register("gene_editor", GeneEditorBlock::new);
	public static final DeferredBlock<Block> CRIPPLING_LONELINESS = REGISTRY.register("crippling_loneliness", CripplingLonelinessBlock::new);
	public static final DeferredBlock<Block> NOTHINGNESS = REGISTRY.register("nothingness", NothingnessBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = REGISTRY.register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> TRUE_SPACE_PORTAL = REGISTRY.register("true_space_portal", TrueSpacePortalBlock::new);

	/**
	 * Marked Dist.CLIENT because Sheets is a client renderer class that does not exist on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the wood types to the sign texture sheets so sign and hanging-sign materials
			// exist when these signs are drawn. The sheets are shared, so this waits for the main
			// thread after the parallel setup phase.
			event.enqueueWork(() -> {
				Sheets.addWoodType(PsballsSpaceStoryModWoodTypes.DEAD_SIGN_WOOD_TYPE);
				Sheets.addWoodType(PsballsSpaceStoryModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE);
			});
		}
	}

	/**
	 * The SIGN and HANGING_SIGN block entity types only attach to the blocks in their valid-block
	 * sets. Adding the dead signs here lets those blocks create and keep sign block entities.
	 * Because get() is called, the blocks must already be registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the ordinary sign block entity type.
		event.modify(BlockEntityType.SIGN, DEAD_SIGN.get(), DEAD_WALL_SIGN.get());
		// Hanging and wall-hanging signs go to the separate hanging-sign type. Swapping the pairs
		// would give a block the wrong kind of block entity.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get());
	}
}
