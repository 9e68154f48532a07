/*
 * Draws the IoChan entity with the humanoid slim-armed model and a single texture shared by all
 * instances.
 */
package net.mcreator.psballsspacestory.client.renderer;

import net.mcreator.psballsspacestory.client.model.Modelplayer_slim;
import net.mcreator.psballsspacestory.entity.IoChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IoChanRenderer extends MobRenderer<IoChanEntity, Modelplayer_slim<IoChanEntity>> {
	/**
	 * The image needs the 64 by 64 humanoid layout, with the left limbs in the lower half of the
	 * sheet.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_space_story:textures/entities/io_chan.png");

	public IoChanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the humanoid layer already registered under its key; the shadow radius
		// is 0.5.
		super(context, new Modelplayer_slim<>(context.bakeLayer(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IoChanEntity entity) {
		return entityTexture;
	}
}
