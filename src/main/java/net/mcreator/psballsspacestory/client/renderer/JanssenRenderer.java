/*
 * Renders JanssenEntity with a Modelplanet model baked from the context, always using the same
 * texture.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.JanssenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanssenRenderer extends MobRenderer<JanssenEntity, Modelplanet<JanssenEntity>> {
	/**
	 * Built once when the renderer is created; psballs_space_story is the namespace and the rest
	 * is the path inside it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/janssen.png");

	public JanssenRenderer(EntityRendererProvider.Context context) {
		// The baked Modelplanet layer must be registered before this runs; 0.5f sets the shadow
		// radius under each mob.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JanssenEntity entity) {
		return entityTexture;
	}
}
