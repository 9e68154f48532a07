/*
 * Draws the GuPisciumBKun entity with the humanoid slim-armed model, whose head follows the look
 * direction and whose limbs swing while it walks.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.GuPisciumBKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuPisciumBKunRenderer extends MobRenderer<GuPisciumBKunEntity, Modelplayer_slim<GuPisciumBKunEntity>> {
	/**
	 * One fixed texture for every instance, laid out for the 64 by 64 humanoid sheet the model's
	 * UVs expect.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/gu_piscium_b_kun.png");

	public GuPisciumBKunRenderer(EntityRendererProvider.Context context) {
		// Baked from the humanoid layer key, which has to be registered before this renderer is
		// built; the shadow is half a block in radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuPisciumBKunEntity entity) {
		return entityTexture;
	}
}
