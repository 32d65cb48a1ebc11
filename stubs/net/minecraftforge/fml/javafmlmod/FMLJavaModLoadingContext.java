// Stand-in for Forge's FMLJavaModLoadingContext; the mod bus is a work list.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
}
