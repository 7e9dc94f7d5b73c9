/*
 * On the client, binds the honey extractor menu type to the screen class that displays it, so
 * opening that menu shows HoneyExtractorGUIScreen.
 */
package net.mcreator.dmcimprovements.init;

import net.mcreator.dmcimprovements.client.gui.HoneyExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcImprovementsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DmcImprovementsModMenus.HONEY_EXTRACTOR_GUI.get(), HoneyExtractorGUIScreen::new);
	}

	/**
	 * Lets code push a named element's new state into an open screen; elementType and elementState
	 * carry no fixed meaning here, so each implementation decides how to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
