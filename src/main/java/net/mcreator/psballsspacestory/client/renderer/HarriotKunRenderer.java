/*
 * Draws the HarriotKun entity through the humanoid slim-armed model, with one texture for all
 * instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.HarriotKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarriotKunRenderer extends MobRenderer<HarriotKunEntity, Modelplayer_slim<HarriotKunEntity>> {
	/**
	 * getTextureLocation returns this one path for any entity, so appearance never changes with
	 * the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/harriot_kun.png");

	public HarriotKunRenderer(EntityRendererProvider.Context context) {
		// The model comes from the humanoid layer key, which needs registering beforehand; the 0.5
		// argument is the shadow radius in blocks.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HarriotKunEntity entity) {
		return entityTexture;
	}
}
