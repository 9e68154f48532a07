/*
 * Draws the IndependanceChan entity with the humanoid slim-armed model, which follows the look
 * direction with its head and swings its limbs as it walks.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.IndependanceChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndependanceChanRenderer extends MobRenderer<IndependanceChanEntity, Modelplayer_slim<IndependanceChanEntity>> {
	/**
	 * No per-entity choice is made: this one image, on the 64 by 64 humanoid sheet, is used for
	 * every instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/independance_chan.png");

	public IndependanceChanRenderer(EntityRendererProvider.Context context) {
		// The humanoid layer key must be registered before this constructor bakes it; the shadow
		// under the entity has a radius of 0.5 blocks.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IndependanceChanEntity entity) {
		return entityTexture;
	}
}
