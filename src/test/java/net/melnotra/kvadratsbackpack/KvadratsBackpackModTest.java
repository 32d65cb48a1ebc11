/*
 * Tests the mod against the stub game. Once per class, the stub launcher loads the mod and creates
 * a player. Each test then uses a backpack through its item and checks the screen that opens and
 * what it draws. It also checks that contents survive closing. use places the stack in inventory
 * index 0, which is the selected slot, and calls the item's use. slot reads the player's
 * server-side menu.
 */
package net.melnotra.kvadratsbackpack;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.melnotra.kvadratsbackpack.client.gui.BBPScreen;
import net.melnotra.kvadratsbackpack.client.gui.MBPScreen;
import net.melnotra.kvadratsbackpack.client.gui.SBPScreen;
import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModItems;
import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KvadratsBackpackModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static Player player;
	static Item small;

	@BeforeAll
	static void load() {
		// Runs registration and screen setup, and opens and closes each menu type once, before any
		// test.
		Main.main(new String[0]);
		player = minecraft.f_91074_;
		small = KvadratsBackpackModItems.SMALL_BACKPACK.get();
	}

	static void use(ItemStack backpack) {
		player.m_150109_().m_6836_(0, backpack);
		// The stub's selected slot starts at 0, so the item reads the stack just placed there.
		backpack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static ItemStack slot(int index) {
		// Reads the menu the player holds, not the screen's copy, so indices follow BackpackMenu's
		// order: backpack slots first, then the 36 inventory slots.
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	@Test
	void loadingRegistersTheItemsInTheTabAndTheMenuTypes() {
		// The stub registries keep insertion order, so this string also fixes the order in which
		// entries were registered.
		assertEquals("[small_backpack, mediumbackpack, big_backpack, tanned_leather, thread_binding][sbp, mbp, bbp]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.CONTAINERS.keySet()).replace("kvadrats_backpack:", ""));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(KvadratsBackpackModTabs.TAB_KVADRATS_BACKPACK, item.m_41471_());
		assertSame(small, KvadratsBackpackModTabs.TAB_KVADRATS_BACKPACK.m_6976_().m_41720_());
		assertFalse(KvadratsBackpackModTabs.TAB_KVADRATS_BACKPACK.hasSearchBar());
	}

	static void assertScreen(Item backpack, Class<?> screen, String... draws) {
		use(new ItemStack(backpack));
		assertInstanceOf(screen, minecraft.f_91080_);
		// Cleared so that only this screen's blits are compared.
		RenderSystem.draws.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Drops the first 27 characters of each record, leaving the file name and the blit's x, y,
		// width and height.
		assertEquals(List.of(draws), RenderSystem.draws.stream().map(draw -> draw.substring(27)).toList());
		// 65 is GLFW's A key, which the screen must not consume.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 256 is GLFW's Escape key, which must be consumed and close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Escape must also clear the player's open menu, not only the screen.
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachBackpackOpensItsCentredScreenAndEscClosesItWithKeyRepeatOff() {
		// Positions centre each screen in the stub's 427 by 240 window: (427 - 176) / 2 = 125 and
		// (240 - 166) / 2 = 37, rounding down.
		assertScreen(small, SBPScreen.class, "sbp.png 125 37 176 166", "gui4.png 204 100 16 16");
		assertScreen(KvadratsBackpackModItems.MEDIUMBACKPACK.get(), MBPScreen.class, "mbp.png 125 21 176 198", "gui4.png 131 197 16 16", "gui4.png 275 197 16 16",
				"gui3.png 147 197 128 16");
		assertScreen(KvadratsBackpackModItems.BIG_BACKPACK.get(), BBPScreen.class, "bbp.png 81 35 264 170");
	}

	@Test
	void aBackpackKeepsWhatIsPutIntoItAndAnotherOpensEmpty() {
		ItemStack leather = new ItemStack(KvadratsBackpackModItems.TANNED_LEATHER.get());
		ItemStack backpack = new ItemStack(small);
		use(backpack);
		// Index 45 follows the small backpack's 18 slots and the 27 main inventory slots, so it is
		// hotbar index 0, holding the very stack used.
		assertSame(backpack, slot(45));
		// Put straight into backpack slot 0 of the server-side menu.
		player.f_36096_.f_38839_.get(0).m_5852_(leather);
		// Escape closes the menu, which saves the contents into this stack's tag.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// A new stack has no Items entry, so its menu opens empty.
		use(new ItemStack(small));
		assertTrue(slot(0).m_41619_());
		// Closing through the player saves the menu it holds and clears the screen before the
		// first backpack is used again.
		player.m_6915_();
		use(backpack);
		// The same object comes back, since the stored list holds the stack itself.
		assertSame(leather, slot(0));
		player.m_6915_();
	}
}
