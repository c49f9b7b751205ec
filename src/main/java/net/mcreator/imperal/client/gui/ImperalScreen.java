/*
 * Client-side screen for ImperalMenu that adds only a background image. The menu has no slots, so
 * no slots are drawn over it.
 */
package net.mcreator.imperal.client.gui;

import net.mcreator.imperal.world.inventory.ImperalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ImperalScreen extends AbstractContainerScreen<ImperalMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("imperion:textures/screens/imperal.png");

	public ImperalScreen(ImperalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel on screen from this width and height, setting leftPos
		// and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image is drawn once at one-to-one
		// scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
