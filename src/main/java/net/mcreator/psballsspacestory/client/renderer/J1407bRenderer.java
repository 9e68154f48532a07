/*
 * Draws the J1407b entity as the spinning cube model, with one texture for all instances of the
 * type.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.J1407bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J1407bRenderer extends MobRenderer<J1407bEntity, Modelplanet<J1407bEntity>> {
	/**
	 * The same image is returned for each entity and must follow the planet model's 64 by 32 cube
	 * layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/j_1407b.png");

	public J1407bRenderer(EntityRendererProvider.Context context) {
		// Baking looks up the planet layer by its key, so it has to be registered first; the
		// shadow radius is half a block.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(J1407bEntity entity) {
		return entityTexture;
	}
}
