// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public final ResourceKey<LootTable> getLootTable() {
		if (properties.dropsLike != null)
			return properties.dropsLike.getLootTable();
		// Resolved on every call and never cached; Minecraft caches the key, and its dropsLike
		// copies the other block's key at once.
		return ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.BLOCK.getKey((Block) this).withPrefix("blocks/"));
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean requiresCorrectToolForDrops;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		Block dropsLike;
		/**
		 * These four predicates stay null unless set; Minecraft gives each a default check.
		 */
		StateArgumentPredicate<EntityType<?>> isValidSpawn;
		StatePredicate isSuffocating;
		StatePredicate isViewBlocking;
		StatePredicate isRedstoneConductor;
		PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores the resistance as given; Minecraft clamps a negative explosion resistance to
		 * zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties dropsLike(Block block) {
			dropsLike = block;
			return this;
		}

		public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
			this.isValidSpawn = isValidSpawn;
			return this;
		}

		public Properties isSuffocating(StatePredicate isSuffocating) {
			this.isSuffocating = isSuffocating;
			return this;
		}

		public Properties isViewBlocking(StatePredicate isViewBlocking) {
			this.isViewBlocking = isViewBlocking;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public interface StateArgumentPredicate<A> {
		boolean test(BlockState state, BlockGetter level, BlockPos pos, A value);
	}
}
