/*
 * Builds the three backpack menu types and queues them on one register under the mod's namespace
 * as sbp, mbp and bbp. Each type is made from its menu class's two-argument constructor. The
 * suppliers return the static instances built here, so SBP, MBP and BBP are the same objects the
 * registry holds.
 */
package net.melnotra.kvadratsbackpack.init;

import net.melnotra.kvadratsbackpack.world.inventory.BBPMenu;
import net.melnotra.kvadratsbackpack.world.inventory.MBPMenu;
import net.melnotra.kvadratsbackpack.world.inventory.SBPMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KvadratsBackpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			"kvadrats_backpack");
	public static final MenuType<SBPMenu> SBP = new MenuType<>(SBPMenu::new);
	public static final MenuType<MBPMenu> MBP = new MenuType<>(MBPMenu::new);
	public static final MenuType<BBPMenu> BBP = new MenuType<>(BBPMenu::new);

	static {
		REGISTRY.register("sbp", () -> SBP);
		REGISTRY.register("mbp", () -> MBP);
		REGISTRY.register("bbp", () -> BBP);
	}
}
