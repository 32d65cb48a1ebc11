/*
 * Big backpack item: using it opens a BBPMenu tied to the stack in use.
 */
package net.melnotra.kvadratsbackpack.item;

import net.melnotra.kvadratsbackpack.world.inventory.BBPMenu;

public class BigBackpackItem extends BackpackItem {
	public BigBackpackItem() {
		super(stack -> (id, inventory, player) -> new BBPMenu(id, inventory, stack));
	}
}
