/*
 * Draws Trappist1gChanEntity mobs on the client using a Modelplayer_slim baked from its layer and
 * one texture for each instance alike.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Trappist1gChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1gChanRenderer extends MobRenderer<Trappist1gChanEntity, Modelplayer_slim<Trappist1gChanEntity>> {
	/**
	 * Parsed a single time per renderer. The namespace before the colon picks the assets folder,
	 * and the path after it locates the PNG.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1g_chan.png");

	public Trappist1gChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1gChanEntity entity) {
		return entityTexture;
	}
}
