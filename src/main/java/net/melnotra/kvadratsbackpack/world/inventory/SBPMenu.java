/*
 * Backpack menu for the SBP menu type; the two-argument constructor passes ItemStack.f_41583_ as
 * the backpack.
 */
package net.melnotra.kvadratsbackpack.world.inventory;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class SBPMenu extends BackpackMenu {
	public SBPMenu(int id, Inventory inv) {
		this(id, inv, ItemStack.f_41583_);
	}

	public SBPMenu(int id, Inventory inv, ItemStack backpack) {
		// Only the menu type and the values 18 and 84 differ from the call in MBPMenu.
		super(KvadratsBackpackModMenus.SBP, id, inv, backpack, 18, 9, 8, 84);
	}
}
