// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here, unlike Minecraft's air item, which is tied to the air block.
	 */
	public static final Item f_41852_ = register("air");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
