/*
 * Client screen for the popup ad menu that draws a fixed 176 by 166 panel with three extra images
 * and a column of translated labels. The world, position and player are copied from the menu when
 * the screen opens. Rendering runs in layers: the dimmed background, then the container's own
 * drawing (panel images through renderBg, then labels), then tooltips. Escape closes the container
 * through the player instead of the default key handling.
 */
package net.elrinor.neoyoyohapppy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.elrinor.neoyoyohapppy.world.inventory.PopupAdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PopupAdScreen extends AbstractContainerScreen<PopupAdMenu> {
	/**
	 * Same static map object as the menu's, so both sides of the client see the same entries.
	 */
	private final static HashMap<String, Object> guistate = PopupAdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PopupAdScreen(PopupAdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; AbstractContainerScreen centres the panel from these values to get leftPos
		// and topPos, so they must match the texture drawn in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("neoyoyohapppy:textures/screens/popup_ad.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so tooltips sit above the panel and labels drawn by
		// super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint and turn on blending so transparent pixels in the images show what lies
		// behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn region, so the whole image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 56 wide image at leftPos - 57 ends at leftPos - 1, leaving a one pixel gap left of the
		// panel.
		guiGraphics.blit(ResourceLocation.parse("neoyoyohapppy:textures/screens/safe_tex_gui.png"), this.leftPos - 57, this.topPos + 2, 0, 0, 56, 64, 56, 64);
		guiGraphics.blit(ResourceLocation.parse("neoyoyohapppy:textures/screens/icon_review.png"), this.leftPos + 3, this.topPos + 87, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("neoyoyohapppy:textures/screens/free_money_icon.png"), this.leftPos + 138, this.topPos + 5, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so later drawing is not blended by mistake.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true stops the key from reaching the default
		// handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. Colours are packed ARGB
		// ints, negative because an opaque alpha byte sets the sign bit, and false turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_amazing_deal"), 27, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_amazing_deal1"), 6, 26, -16724788, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_go_to"), 5, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_freeviruscom"), 35, 41, -13312, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_to_get_free_money"), 115, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_money"), 4, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_working_20242077"), 1, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_reviews"), 4, 66, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_1010"), 37, 88, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_at_first_i_thought"), 36, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_this_was_a_scam_but"), 35, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_in_reality_it_is_not"), 3, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_would_recommend"), 4, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.neoyoyohapppy.popup_ad.label_john"), 7, 77, -10066330, false);
	}

	@Override
	public void init() {
		// Adds no widgets of its own; super.init sets up the panel position.
		super.init();
	}
}
