/*
 * Draws Trappist1fEntity mobs on the client by pairing a Modelplanet baked from its layer with a
 * single fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1fEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1fRenderer extends MobRenderer<Trappist1fEntity, Modelplanet<Trappist1fEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1f.png");

	public Trappist1fRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Trappist1f shares the texture location parsed once
	 * for this renderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(Trappist1fEntity entity) {
		return entityTexture;
	}
}
