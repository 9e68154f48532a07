/*
 * Renders MarsKunEntity with a Modelplayer_slim model and one texture shared by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.MarsKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsKunRenderer extends MobRenderer<MarsKunEntity, Modelplayer_slim<MarsKunEntity>> {
	/**
	 * Split at the colon into the psballs_space_story namespace and the path of mars_kun.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/mars_kun.png");

	public MarsKunRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_slim layer must already be registered, or baking fails; 0.5f is the
		// radius of the shadow under the mob.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarsKunEntity entity) {
		return entityTexture;
	}
}
