/*
 * Starts the mod: it builds the creative tab first, then adds the item and menu deferred registers
 * to the mod event bus, which creates their entries when it fires.
 */
package net.melnotra.kvadratsbackpack;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModItems;
import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModMenus;
import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kvadrats_backpack")
public class KvadratsBackpackMod {
	public KvadratsBackpackMod() {
		KvadratsBackpackModTabs.load();
		KvadratsBackpackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		KvadratsBackpackModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
