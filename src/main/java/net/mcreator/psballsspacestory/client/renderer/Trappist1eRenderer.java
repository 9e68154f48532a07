/*
 * Draws Trappist1eEntity mobs on the client using a Modelplanet baked from its layer and one
 * texture shared by all instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.Trappist1eEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1eRenderer extends MobRenderer<Trappist1eEntity, Modelplanet<Trappist1eEntity>> {
	/**
	 * Built once per renderer. The text before the colon is the namespace, and the remainder is a
	 * path looked up under that namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/trappist_1e.png");

	public Trappist1eRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1eEntity entity) {
		return entityTexture;
	}
}
