/*
 * On the client only, links the SOUL_CAPTOR_GUI menu type to SoulCaptorGUIScreen. When that menu
 * opens, the client builds this screen for it, and without the entry the menu would have no screen
 * to show.
 */
package net.mcreator.lethimcookmorepies.init;

import net.mcreator.lethimcookmorepies.client.gui.SoulCaptorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LetHimCookMorePiesModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LetHimCookMorePiesModMenus.SOUL_CAPTOR_GUI.get(), SoulCaptorGUIScreen::new);
	}
}
