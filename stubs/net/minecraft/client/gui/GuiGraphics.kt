// Stand-in
package net.minecraft.client.gui

import java.util.function.Function

import net.minecraft.client.renderer.*
import net.minecraft.resources.*

class GuiGraphics {
	// Draws nothing in this stub, while Minecraft's GuiGraphics.blit draws the given texture
	// region on screen.
	fun blit(renderTypeGetter: Function<ResourceLocation, RenderType>, atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, uWidth: Int, vHeight: Int, textureWidth: Int, textureHeight: Int) {}
}
