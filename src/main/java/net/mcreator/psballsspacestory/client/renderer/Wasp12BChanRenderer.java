/*
 * Gives the Wasp12BChanEntity mob its look on the client by pairing a baked Modelplayer_slim model
 * with one texture. MobRenderer handles the drawing.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Wasp12BChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wasp12BChanRenderer extends MobRenderer<Wasp12BChanEntity, Modelplayer_slim<Wasp12BChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/wasp_12_b_chan.png");

	public Wasp12BChanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is created, and is then reused for every
		// Wasp12BChan entity. 0.5f sets the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wasp12BChanEntity entity) {
		// The same location is returned whatever the entity's state.
		return entityTexture;
	}
}
