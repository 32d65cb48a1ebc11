/*
 * Backpack menu for the MBP menu type; the two-argument constructor passes ItemStack.f_41583_ as
 * the backpack.
 */
package net.melnotra.kvadratsbackpack.world.inventory;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class MBPMenu extends BackpackMenu {
	public MBPMenu(int id, Inventory inv) {
		this(id, inv, ItemStack.f_41583_);
	}

	public MBPMenu(int id, Inventory inv, ItemStack backpack) {
		// Only the menu type and the values 36 and 98 differ from the call in SBPMenu.
		super(KvadratsBackpackModMenus.MBP, id, inv, backpack, 36, 9, 8, 98);
	}
}
