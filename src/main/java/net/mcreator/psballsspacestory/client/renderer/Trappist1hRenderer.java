/*
 * Draws Trappist1hEntity mobs on the client using a Modelplanet baked from its layer and a texture
 * that is the same for every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1hEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1hRenderer extends MobRenderer<Trappist1hEntity, Modelplanet<Trappist1hEntity>> {
	/**
	 * Built once per renderer instance. The namespace before the colon decides the assets folder,
	 * and the path after it names the texture file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1h.png");

	public Trappist1hRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1hEntity entity) {
		return entityTexture;
	}
}
