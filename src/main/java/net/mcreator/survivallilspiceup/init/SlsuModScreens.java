/*
 * Runs only on the client, because the subscriber is limited to Dist.CLIENT, and binds each menu
 * type from SlsuModMenus to the screen constructor that opens for it.
 */
package net.mcreator.survivallilspiceup.init;

import net.mcreator.survivallilspiceup.client.gui.ExchangerScreen;
import net.mcreator.survivallilspiceup.client.gui.PressMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlsuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, since setup event handlers run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlsuModMenus.EXCHANGER.get(), ExchangerScreen::new);
			MenuScreens.m_96206_(SlsuModMenus.PRESS_MACHINE_GUI.get(), PressMachineGUIScreen::new);
		});
	}
}
