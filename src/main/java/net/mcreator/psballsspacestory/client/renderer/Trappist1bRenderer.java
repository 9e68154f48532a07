/*
 * Draws Trappist1bEntity mobs on the client using a Modelplanet baked from its layer and a texture
 * that is the same for each instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1bRenderer extends MobRenderer<Trappist1bEntity, Modelplanet<Trappist1bEntity>> {
	/**
	 * Built once per renderer instance. The namespace before the colon selects the assets folder,
	 * and the path after it names the texture file.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1b.png");

	public Trappist1bRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1bEntity entity) {
		return entityTexture;
	}
}
