/*
 * Renders NeptuneKunEntity with a baked Modelplayer_slim model and one texture for every instance.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.NeptuneKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptuneKunRenderer extends MobRenderer<NeptuneKunEntity, Modelplayer_slim<NeptuneKunEntity>> {
	/**
	 * The namespace before the colon and the path after it locate neptune_kun.png among the mod's
	 * entity textures.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/neptune_kun.png");

	public NeptuneKunRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_slim layer must be registered before construction, or baking fails; 0.5f
		// is the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeptuneKunEntity entity) {
		return entityTexture;
	}
}
