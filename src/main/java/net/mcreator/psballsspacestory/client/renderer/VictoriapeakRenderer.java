/*
 * Renders the VictoriapeakEntity mob with the Modelplanet model and a single texture, and leaves
 * every drawing step to MobRenderer.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplanet;
import net.mcreator.psballsspacestory.entity.VictoriapeakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictoriapeakRenderer extends MobRenderer<VictoriapeakEntity, Modelplanet<VictoriapeakEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/victoriapeak.png");

	public VictoriapeakRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered at
		// Modelplanet.LAYER_LOCATION. 0.5f sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VictoriapeakEntity entity) {
		// The entity argument is not read, so the texture never changes with the entity's state.
		return entityTexture;
	}
}
