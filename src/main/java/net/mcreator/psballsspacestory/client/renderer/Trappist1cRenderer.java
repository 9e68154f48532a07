/*
 * Draws Trappist1cEntity mobs on the client by pairing a Modelplanet baked from its layer with one
 * texture shared by every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1cEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1cRenderer extends MobRenderer<Trappist1cEntity, Modelplanet<Trappist1cEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1c.png");

	public Trappist1cRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is ignored, so all Trappist1c mobs use the single texture location
	 * parsed in the field initializer.
	 */
	@Override
	public ResourceLocation getTextureLocation(Trappist1cEntity entity) {
		return entityTexture;
	}
}
