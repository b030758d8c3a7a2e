/*
 * Runs a whole sale through the mod without Forge. After loading and client setup it prints the
 * creative tab built for CreativeModeTabs.f_256791_ and opens the bin for a new ServerPlayer. For
 * each sale it puts a stack of a fresh Item of that rarity into slot 0 and prints both internal
 * slots. It then builds the menu's screen, renders it at 40,40 and 10,40, sends key 256 and prints
 * the nonempty inventory slots; SimpleShippingBinsModTest compares this printout with a fixed
 * transcript.
 */
package net.calderen.simpleshippingbins;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.calderen.simpleshippingbins.configuration.ShippingBinCurrencyConfiguration;
import net.calderen.simpleshippingbins.init.*;

// Plays Forge's part. Arguments: the currency, then rarity:count for each stack to sell.
public class ShippingBinExample {
	public static void main(String[] args) {
		new SimpleShippingBinsMod();
		// MenuScreens.create below throws a NullPointerException unless a constructor is
		// registered for the menu's type, so setup has to run first.
		SimpleShippingBinsModScreens.clientLoad(new FMLClientSetupEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		SimpleShippingBinsModTabs.buildTabContentsVanilla(tab);
		tab.getEntries().forEach(stack -> System.out.println("creative tab: " + name(stack)));
		ShippingBinCurrencyConfiguration.CURRENCY.set(args[0]);
		ServerPlayer player = rightClickBin();
		for (int i = 1; i < args.length; i++) {
			String[] sale = args[i].split(":");
			// Locale.ENGLISH keeps "epic" as EPIC under a Turkish default locale, where i would
			// upper-case to a dotted capital; an unknown rarity throws IllegalArgumentException.
			Item item = new Item(new Item.Properties().m_41497_(Rarity.valueOf(sale[0].toUpperCase(Locale.ENGLISH))));
			// m_5852_ stores the stack and then calls the slot's m_6654_, which on this
			// server-side menu runs the sale before the next line reads the slots.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(item, Integer.parseInt(sale[1])));
			System.out.println("sold " + args[i] + ": slot 0 " + name(player.f_36096_.m_38853_(0).m_7993_()) + ", slot 1 " + name(player.f_36096_.m_38853_(1).m_7993_()));
		}
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		Screen screen = MenuScreens.create(player.f_36096_, player.m_150109_(), Component.m_237113_("Shipping Bin"));
		// The image starts at 0, 0.
		screen.m_6575_(minecraft, 176, 166);
		screen.m_88315_(new GuiGraphics(), 40, 40, 0);
		screen.m_88315_(new GuiGraphics(), 10, 40, 0);
		screen.m_7933_(256, 0, 0);
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				System.out.println("after Escape, inventory slot " + i + ": " + name(player.m_150109_().m_8020_(i)));
	}

	// The bin reads neither the state, the hand nor the hit.
	static ServerPlayer rightClickBin() {
		// ServerPlayer passes the block's type check, and the false flag gives a server-side
		// level, so slot 0 sells.
		ServerPlayer player = new ServerPlayer(new Level(false));
		SimpleShippingBinsModBlocks.SHIPPING_BIN.get().m_6227_(null, player.m_9236_(), new BlockPos(10, 64, -3), player, null, null);
		return player;
	}

	/**
	 * An empty stack prints as "0 minecraft:air" because its count reads 0 and its item reads as
	 * air; an item absent from the registry prints null for its name.
	 */
	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_());
	}
}
