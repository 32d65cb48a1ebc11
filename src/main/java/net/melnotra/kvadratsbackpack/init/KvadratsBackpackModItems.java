/*
 * Declares the mod's five items through a Forge DeferredRegister under the kvadrats_backpack
 * namespace, so each ends up with an id such as kvadrats_backpack:small_backpack. Each entry holds
 * a supplier, and the item object is only built when the registry event runs, which requires
 * REGISTRY to be registered on the mod event bus.
 */
package net.melnotra.kvadratsbackpack.init;

import net.melnotra.kvadratsbackpack.item.BigBackpackItem;
import net.melnotra.kvadratsbackpack.item.MediumbackpackItem;
import net.melnotra.kvadratsbackpack.item.SmallBackpackItem;
import net.melnotra.kvadratsbackpack.item.TannedLeatherItem;
import net.melnotra.kvadratsbackpack.item.ThreadBindingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KvadratsBackpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kvadrats_backpack");
	/**
	 * The lambda is a supplier, so no item instance exists until registration calls it. Code
	 * should read the item through get() only after that point.
	 */
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack",
			() -> new SmallBackpackItem());
	public static final RegistryObject<Item> MEDIUMBACKPACK = REGISTRY.register("mediumbackpack",
			() -> new MediumbackpackItem());
	public static final RegistryObject<Item> BIG_BACKPACK = REGISTRY.register("big_backpack",
			() -> new BigBackpackItem());
	public static final RegistryObject<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather",
			() -> new TannedLeatherItem());
	public static final RegistryObject<Item> THREAD_BINDING = REGISTRY.register("thread_binding",
			() -> new ThreadBindingItem());
}
