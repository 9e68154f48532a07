/*
 * Renders JanssenKunEntity with a Modelplayer_slim model and one fixed texture that every instance
 * shares.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.JanssenKunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanssenKunRenderer extends MobRenderer<JanssenKunEntity, Modelplayer_slim<JanssenKunEntity>> {
	/**
	 * Parsed once per renderer: the part before the colon is the namespace, so the file is read
	 * from that namespace's textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/janssen_kun.png");

	public JanssenKunRenderer(EntityRendererProvider.Context context) {
		// Modelplayer_slim.LAYER_LOCATION must already be registered as a layer definition, or
		// baking fails; 0.5f is the shadow radius.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JanssenKunEntity entity) {
		return entityTexture;
	}
}
