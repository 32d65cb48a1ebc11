/*
 * Medium backpack item: using it opens an MBPMenu tied to the stack in use.
 */
package net.melnotra.kvadratsbackpack.item;

import net.melnotra.kvadratsbackpack.world.inventory.MBPMenu;

public class MediumbackpackItem extends BackpackItem {
	public MediumbackpackItem() {
		super(stack -> (id, inventory, player) -> new MBPMenu(id, inventory, stack));
	}
}
