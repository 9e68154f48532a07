/*
 * Draws UranusChanEntity mobs with the Modelplayer_slim model and one fixed texture, and returns
 * that same texture whatever entity is passed in.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.UranusChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UranusChanRenderer extends MobRenderer<UranusChanEntity, Modelplayer_slim<UranusChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/uranus_chan.png");

	public UranusChanRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the layer baked at Modelplayer_slim.LAYER_LOCATION, and
		// the 0.5f argument gives the shadow radius drawn beneath the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UranusChanEntity entity) {
		return entityTexture;
	}
}
