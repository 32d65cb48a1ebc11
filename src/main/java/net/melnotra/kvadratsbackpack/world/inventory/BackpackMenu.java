/*
 * Menu backed by a backpack stack. The constructor loads the stack's saved Items list into a new
 * container. It then adds the backpack slots in a grid, followed by the 36 player inventory slots.
 * Closing writes the container's contents back to the stack. Each subclass supplies the size,
 * column count and the player inventory's origin.
 */
package net.melnotra.kvadratsbackpack.world.inventory;

import java.util.HashMap;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final ItemStack backpack;
	private final SimpleContainer container;

	public BackpackMenu(MenuType<?> type, int id, Inventory inv, ItemStack backpack, int size, int columns, int inventoryX, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Floor rather than a cast, so negative positions round down: -0.5 gives -1, not 0.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
		this.backpack = backpack;
		this.container = new SimpleContainer(size);
		// The client's copy has no backpack stack: it starts empty and writes nothing.
		if (!backpack.m_41619_())
			container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(container, i, 8 + i % columns * 18, 18 + i / columns * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, inventoryX + i % 9 * 18, inventoryY + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!backpack.m_41619_())
			backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
