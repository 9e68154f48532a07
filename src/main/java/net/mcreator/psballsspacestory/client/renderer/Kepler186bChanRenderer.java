/*
 * Renders Kepler186bChanEntity with a Modelplayer_slim model baked from the context and a single
 * shared texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.Kepler186bChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kepler186bChanRenderer extends MobRenderer<Kepler186bChanEntity, Modelplayer_slim<Kepler186bChanEntity>> {
	/**
	 * Split at the colon into namespace and path; the path must match the file
	 * kepler_186b_chan.png exactly, since lookups go by this string.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/kepler_186b_chan.png");

	public Kepler186bChanRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_slim layer must already be registered or baking fails; 0.5f is the
		// shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kepler186bChanEntity entity) {
		return entityTexture;
	}
}
