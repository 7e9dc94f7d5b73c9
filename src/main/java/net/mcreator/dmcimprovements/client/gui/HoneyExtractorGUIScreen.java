/*
 * Client screen for the honey extractor menu that draws one fixed background image at the panel's
 * position; slots, items and labels come from the base container screen.
 */
package net.mcreator.dmcimprovements.client.gui;

import net.mcreator.dmcimprovements.world.inventory.HoneyExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HoneyExtractorGUIScreen extends AbstractContainerScreen<HoneyExtractorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dmc_improvements:textures/screens/honey_extractor_gui.png");

	public HoneyExtractorGUIScreen(HoneyExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size are both imageWidth × imageHeight, so the image file is
		// expected to be exactly the panel size and is drawn 1:1 with no scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
