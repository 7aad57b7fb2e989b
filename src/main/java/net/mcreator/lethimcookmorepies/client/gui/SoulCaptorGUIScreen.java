/*
 * Client screen for SoulCaptorGUIMenu that draws only a background texture; slots, items and
 * labels come from AbstractContainerScreen.
 */
package net.mcreator.lethimcookmorepies.client.gui;

import net.mcreator.lethimcookmorepies.world.inventory.SoulCaptorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SoulCaptorGUIScreen extends AbstractContainerScreen<SoulCaptorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("let_him_cook_more_pies:textures/screens/soul_captor_gui.png");

	public SoulCaptorGUIScreen(SoulCaptorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth and imageHeight, so the whole PNG is drawn
		// once at the panel's top-left corner and must have exactly the panel's pixel dimensions.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
