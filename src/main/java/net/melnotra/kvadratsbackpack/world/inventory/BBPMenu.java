/*
 * Big backpack menu: 42 slots in 3 rows of 14, with the player inventory drawn from x 52, y 88.
 * The two-argument form used by the menu type has an empty stack.
 */
package net.melnotra.kvadratsbackpack.world.inventory;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class BBPMenu extends BackpackMenu {
	public BBPMenu(int id, Inventory inv) {
		this(id, inv, ItemStack.f_41583_);
	}

	public BBPMenu(int id, Inventory inv, ItemStack backpack) {
		super(KvadratsBackpackModMenus.BBP, id, inv, backpack, 42, 14, 52, 88);
	}
}
