/*
 * Draws SaturnChanEntity mobs on the client using a Modelplayer_slim baked from its layer and one
 * texture that ignores entity state.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.SaturnChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnChanRenderer extends MobRenderer<SaturnChanEntity, Modelplayer_slim<SaturnChanEntity>> {
	/**
	 * Parsed a single time per renderer. The namespace before the colon picks the assets folder,
	 * and the path after it names the PNG within it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/saturn_chan.png");

	public SaturnChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaturnChanEntity entity) {
		return entityTexture;
	}
}
