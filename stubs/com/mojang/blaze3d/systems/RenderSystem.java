// Stand-in for Minecraft's RenderSystem; draws records each blit.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> draws = new ArrayList<>();
	public static String texture;
	/**
	 * Does nothing here, unlike Minecraft, which sets the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location.id();
		if (RenderSystem.class.getResource("/assets/" + texture.replace(':', '/')) == null) throw new IllegalStateException(texture);
	}
}
