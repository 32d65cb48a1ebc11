// Stand-in for Minecraft's Player, server and client in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_ = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public double x, y, z;
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.f_35977_); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_5893_(SimpleMenuProvider provider) {
		// Opens the screen directly with id 1; Minecraft's server sends an open-screen packet with
		// a rolling id.
		f_36096_ = provider.menu().m_7208_(1, inventory, this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), 1, provider.title());
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
