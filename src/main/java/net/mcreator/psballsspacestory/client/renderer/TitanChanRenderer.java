/*
 * Draws TitanChanEntity mobs on the client using a Modelplayer_slim baked from its layer and one
 * texture for every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.TitanChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanChanRenderer extends MobRenderer<TitanChanEntity, Modelplayer_slim<TitanChanEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon is the namespace, and the part after it
	 * is a path under that namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/titan_chan.png");

	public TitanChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanChanEntity entity) {
		return entityTexture;
	}
}
