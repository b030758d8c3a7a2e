/*
 * Client screen for ShippingBinGUIMenu: the constructor copies the menu's world, x, y, z and
 * player and fixes the size at 176 by 166. The background step draws two textures over that whole
 * area. The top-level draw step adds a translated tooltip while the mouse is inside a small square
 * measured from the f_97735_, f_97736_ origin.
 */
package net.calderen.simpleshippingbins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.calderen.simpleshippingbins.world.inventory.ShippingBinGUIMenu;

public class ShippingBinGUIScreen extends AbstractContainerScreen<ShippingBinGUIMenu> {
	private final static HashMap<String, Object> guistate = ShippingBinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShippingBinGUIScreen(ShippingBinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both texture calls below pass this width and height for every size argument, so both
		// images are drawn to this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_shipping_bins:textures/screens/shipping_bin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hover area runs from offset 30 to 52 across and 31 to 53
		// down, 23 pixels square. It is drawn last so the text lands over everything drawn before it.
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.simple_shipping_bins.shipping_bin_gui.tooltip_place_items_to_sell_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending let transparent pixels of the arrow
		// texture show the background beneath it; blending is switched off at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background with the same origin and size, so the arrow image is laid out
		// on a full 176 by 166 canvas; its ResourceLocation is rebuilt every frame.
		guiGraphics.m_280163_(new ResourceLocation("simple_shipping_bins:textures/screens/arrow.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so nothing is drawn in this step and the superclass version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
