/*
 * Connects the gene editor menu type to its client screen class when the client gathers menu
 * screens, so opening that menu shows a GeneEditorGuiScreen.
 */
package net.mcreator.psballsspacestory.init;

import net.mcreator.psballsspacestory.client.gui.GeneEditorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PsballsSpaceStoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PsballsSpaceStoryModMenus.GENE_EDITOR_GUI.get(), GeneEditorGuiScreen::new);
	}

	/**
	 * Lets code push the state of a named element into an open screen. elementType and
	 * elementState are untyped, so the caller and the implementation must agree on what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
