// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps the texture of the last blit. */
public class GuiGraphics {
	public ResourceLocation blitted;

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted = atlas;
	}
}
