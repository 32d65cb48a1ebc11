// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public record MenuType<T>(MenuSupplier<T> supplier) {
	public T m_39985_(int id, Inventory inventory) { return supplier.m_39994_(id, inventory); }
	public interface MenuSupplier<T> { T m_39994_(int id, Inventory inventory); }
}
