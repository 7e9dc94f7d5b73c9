// Minecraft stand-in
package net.minecraft.client.gui

import java.util.function.Function

import net.minecraft.client.renderer.RenderType
import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	fun blit(renderTypeGetter: Function<ResourceLocation, RenderType>, atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, uWidth: Int, vHeight: Int, textureWidth: Int, textureHeight: Int) {}
}
