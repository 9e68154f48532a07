/*
 * Renders K218bEntity with a Modelplanet model baked from the context and a constant texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.K218bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K218bRenderer extends MobRenderer<K218bEntity, Modelplanet<K218bEntity>> {
	/**
	 * Parsed into namespace and path when the renderer is built, pointing at k_218b.png among the
	 * entity textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/k_218b.png");

	public K218bRenderer(EntityRendererProvider.Context context) {
		// The Modelplanet layer must be registered before this constructor runs; 0.5f is the
		// shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(K218bEntity entity) {
		return entityTexture;
	}
}
