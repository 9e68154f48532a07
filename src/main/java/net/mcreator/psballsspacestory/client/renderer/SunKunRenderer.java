/*
 * Draws SunKunEntity mobs on the client by baking a Modelplayer_slim from its layer and returning
 * a single fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.SunKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunKunRenderer extends MobRenderer<SunKunEntity, Modelplayer_slim<SunKunEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/sun_kun.png");

	public SunKunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is not read, so each SunKun is drawn with the same texture object
	 * created with the renderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(SunKunEntity entity) {
		return entityTexture;
	}
}
