/*
 * Plain crafting item with no behaviour of its own; it is only placed in the mod's creative tab.
 */
package net.melnotra.kvadratsbackpack.item;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModTabs;
import net.minecraft.world.item.Item;

public class ThreadBindingItem extends Item {
	public ThreadBindingItem() {
		super(new Item.Properties().m_41491_(KvadratsBackpackModTabs.TAB_KVADRATS_BACKPACK));
	}
}
