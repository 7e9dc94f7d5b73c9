// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
