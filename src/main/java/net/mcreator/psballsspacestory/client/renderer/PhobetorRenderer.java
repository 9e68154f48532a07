/*
 * Draws PhobetorEntity mobs on the client by pairing a Modelplanet baked from its layer with one
 * fixed texture, so every Phobetor looks the same.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.PhobetorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhobetorRenderer extends MobRenderer<PhobetorEntity, Modelplanet<PhobetorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/phobetor.png");

	public PhobetorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. bakeLayer throws if no layer definition is registered under
		// Modelplanet.LAYER_LOCATION when this renderer is built.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhobetorEntity entity) {
		return entityTexture;
	}
}
