// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps here, not Forge registries.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, MenuType<?>> CONTAINERS = new LinkedHashMap<>();
}
