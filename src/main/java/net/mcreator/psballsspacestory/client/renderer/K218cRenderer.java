/*
 * Renders K218cEntity with a baked Modelplanet model and a fixed texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.K218cEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K218cRenderer extends MobRenderer<K218cEntity, Modelplanet<K218cEntity>> {
	/**
	 * Parsed once per renderer instance into the psballs_space_story namespace and the path of
	 * k_218c.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/k_218c.png");

	public K218cRenderer(EntityRendererProvider.Context context) {
		// Modelplanet.LAYER_LOCATION must be registered before construction; 0.5f sets the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(K218cEntity entity) {
		return entityTexture;
	}
}
