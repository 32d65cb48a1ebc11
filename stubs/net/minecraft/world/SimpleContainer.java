// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int index) { return items[index]; }
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public List<ItemStack> m_7927_() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList(); }
	/**
	 * Keeps the same stack objects; Minecraft decodes new ones from tags.
	 */
	public void m_7797_(List<ItemStack> list) { for (int i = 0; i < list.size(); i++) items[i] = list.get(i); }
}
