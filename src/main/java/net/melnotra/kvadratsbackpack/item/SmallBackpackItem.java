/*
 * Small backpack item: using it opens an SBPMenu tied to the stack in use.
 */
package net.melnotra.kvadratsbackpack.item;

import net.melnotra.kvadratsbackpack.world.inventory.SBPMenu;

public class SmallBackpackItem extends BackpackItem {
	public SmallBackpackItem() {
		super(stack -> (id, inventory, player) -> new SBPMenu(id, inventory, stack));
	}
}
