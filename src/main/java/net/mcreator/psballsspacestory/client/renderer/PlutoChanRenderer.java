/*
 * Draws PlutoChanEntity mobs on the client with a Modelplayer_slim baked from its layer and a
 * single texture that ignores the entity's state.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.PlutoChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlutoChanRenderer extends MobRenderer<PlutoChanEntity, Modelplayer_slim<PlutoChanEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon is the namespace, and the rest is a path
	 * resolved under that namespace's assets folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/pluto_chan.png");

	public PlutoChanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlutoChanEntity entity) {
		return entityTexture;
	}
}
