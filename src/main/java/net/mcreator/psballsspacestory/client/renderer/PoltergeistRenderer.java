/*
 * Draws PoltergeistEntity mobs on the client with a Modelplanet baked from its layer and a texture
 * that does not vary per entity.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, Modelplanet<PoltergeistEntity>> {
	/**
	 * Built once when the renderer is constructed. The namespace before the colon selects which
	 * assets folder the textures path is looked up in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/poltergeist.png");

	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoltergeistEntity entity) {
		return entityTexture;
	}
}
