// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.*;

public class CompoundTag extends HashMap<String, List<ItemStack>> {
	public void m_128365_(String key, List<ItemStack> list) { put(key, list); }
	/**
	 * Ignores the type argument; Minecraft checks it.
	 */
	public List<ItemStack> m_128437_(String key, int type) { return getOrDefault(key, List.of()); }
}
