/*
 * Item that opens a backpack menu when used, and stacks to one. On the server side it passes the
 * held stack through the subclass's function to get a menu constructor, then opens that menu
 * titled with the stack's name; on the client it opens nothing. Either way it returns the held
 * stack as the use result, marked by which side ran it.
 */
package net.melnotra.kvadratsbackpack.item;

import java.util.function.Function;

import net.melnotra.kvadratsbackpack.init.KvadratsBackpackModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	private final Function<ItemStack, MenuConstructor> menu;

	public BackpackItem(Function<ItemStack, MenuConstructor> menu) {
		super(new Item.Properties().m_41491_(KvadratsBackpackModTabs.TAB_KVADRATS_BACKPACK).m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider(menu.apply(stack), stack.m_41786_()));
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
