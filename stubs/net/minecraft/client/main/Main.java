// Stand-in for Minecraft's launcher: loads the mod as Forge would.
package net.minecraft.client.main;

import net.melnotra.kvadratsbackpack.*;
import net.melnotra.kvadratsbackpack.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		// Builds the mod directly; the real launcher starts the game and lets Forge load mods.
		new KvadratsBackpackMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		KvadratsBackpackModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.CONTAINERS.forEach((id, type) -> {
			MenuScreens.m_96201_(type, minecraft, 0, null);
			System.out.println(id + " -> " + minecraft.f_91080_.getClass().getSimpleName());
			minecraft.m_91152_(null);
		});
	}
}
