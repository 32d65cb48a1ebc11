// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Only a null item counts; Minecraft also checks air and count.
	 */
	public boolean m_41619_() { return item == null; }
	public CompoundTag m_41784_() { return tag; }
	public Component m_41786_() { return new Component(); }
}
