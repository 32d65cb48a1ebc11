// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) { SCREENS.put(type, screen); }
	public static <T> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws here; Minecraft logs a warning and opens nothing.
		minecraft.m_91152_(((ScreenConstructor<T, AbstractContainerScreen<?>>) SCREENS.get(type)).m_96214_(type.m_39985_(id, inventory), inventory, title));
	}
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inventory, Component title); }
}
