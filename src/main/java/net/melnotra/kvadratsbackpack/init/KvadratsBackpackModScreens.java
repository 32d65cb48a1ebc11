package net.melnotra.kvadratsbackpack.init;

import net.melnotra.kvadratsbackpack.client.gui.BBPScreen;
import net.melnotra.kvadratsbackpack.client.gui.MBPScreen;
import net.melnotra.kvadratsbackpack.client.gui.SBPScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus that, during client setup, pairs each of the three
 * backpack menu types from KvadratsBackpackModMenus with the constructor of its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KvadratsBackpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the setup event, rather than
		// running it on the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(
					KvadratsBackpackModMenus.SBP,
					SBPScreen::new);
			MenuScreens.m_96206_(
					KvadratsBackpackModMenus.MBP,
					MBPScreen::new);
			MenuScreens.m_96206_(
					KvadratsBackpackModMenus.BBP,
					BBPScreen::new);
		});
	}
}
