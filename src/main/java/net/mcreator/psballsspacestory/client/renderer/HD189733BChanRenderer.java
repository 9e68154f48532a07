/*
 * Draws the HD189733BChan entity with the humanoid slim-armed model, so it turns its head and
 * swings its limbs like the other humanoid entities.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.HD189733BChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HD189733BChanRenderer extends MobRenderer<HD189733BChanEntity, Modelplayer_slim<HD189733BChanEntity>> {
	/**
	 * Shared by every instance and never chosen per entity; the image has to follow the 64 by 64
	 * humanoid layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/hd_189733_b_chan.png");

	public HD189733BChanRenderer(EntityRendererProvider.Context context) {
		// The humanoid layer is baked here from its key, which must be registered before renderers
		// are built, and 0.5 gives a half-block shadow.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HD189733BChanEntity entity) {
		return entityTexture;
	}
}
