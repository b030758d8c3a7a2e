// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * BLOCKS and MENU_TYPES are fresh empty registries here, unlike Forge's game registries.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = BuiltInRegistries.f_257033_;
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
}
