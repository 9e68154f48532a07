/*
 * Renders MercuryChanEntity with a Modelplayer_slim model baked from the context and a single
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.MercuryChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryChanRenderer extends MobRenderer<MercuryChanEntity, Modelplayer_slim<MercuryChanEntity>> {
	/**
	 * Names mercury_chan.png under textures/entities; the part before the colon is the namespace
	 * the file is looked up in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/mercury_chan.png");

	public MercuryChanRenderer(EntityRendererProvider.Context context) {
		// Modelplayer_slim.LAYER_LOCATION must have a layer definition before construction; 0.5f
		// sets the shadow radius under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MercuryChanEntity entity) {
		return entityTexture;
	}
}
