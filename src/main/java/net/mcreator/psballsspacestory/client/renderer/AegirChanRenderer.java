/*
 * Draws the AegirChanEntity mob with the Modelplayer_slim model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.AegirChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AegirChanRenderer extends MobRenderer<AegirChanEntity, Modelplayer_slim<AegirChanEntity>> {

	/**
	 * Parsed once per renderer instance; the namespace before the colon selects this mod's assets,
	 * and the path selects the PNG file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/aegir_chan.png");

	public AegirChanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelplayer_slim layer, so that layer must be
		// registered before this renderer is constructed.
		super(context, new Modelplayer_slim<AegirChanEntity>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every AegirChanEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(AegirChanEntity entity) {
		return entityTexture;
	}
}
