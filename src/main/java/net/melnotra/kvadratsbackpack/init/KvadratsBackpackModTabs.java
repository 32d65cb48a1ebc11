/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.melnotra.kvadratsbackpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KvadratsBackpackModTabs {
	/**
	 * This field stays null until load() runs, so anything that reads it must run after load().
	 */
	public static CreativeModeTab TAB_KVADRATS_BACKPACK;

	public static void load() {
		TAB_KVADRATS_BACKPACK = new CreativeModeTab("tabkvadrats_backpack") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of SMALL_BACKPACK is built on each call, so the item registry must
				// already hold it.
				return new ItemStack(KvadratsBackpackModItems.SMALL_BACKPACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			 public boolean hasSearchBar() {
			  return false;
			 }
		};
	}
}
