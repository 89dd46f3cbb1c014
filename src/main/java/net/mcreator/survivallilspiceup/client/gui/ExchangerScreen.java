/*
 * Draws a 225 by 100 panel for ExchangerMenu with two buttons. A click sends an
 * ExchangerButtonMessage carrying the button index (0 or 1) and the block position x, y, z to the
 * server, then runs ExchangerButtonMessage.handleButtonAction on this side for the same player.
 * The position and player come from the menu in the constructor. The buttons exist only once
 * m_7856_ has built them, stored them in the guistate map shared with ExchangerMenu and added them
 * to the screen.
 */
package net.mcreator.survivallilspiceup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.survivallilspiceup.SlsuMod;
import net.mcreator.survivallilspiceup.network.ExchangerButtonMessage;
import net.mcreator.survivallilspiceup.world.inventory.ExchangerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ExchangerScreen extends AbstractContainerScreen<ExchangerMenu> {
	/**
	 * This is the same static map object as ExchangerMenu.guistate, so every screen of this type
	 * writes into one map, and each later put under the same key replaces the earlier button.
	 */
	private static final HashMap<String, Object> guistate = ExchangerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_special_money_to_emeralds;
	Button button_emeraldgold_nugget_to_special_m;

	public ExchangerScreen(ExchangerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height: m_7286_ draws the texture at exactly this size, and the wider
		// button ends at 6 + 213 = 219, inside the 225 width.
		this.f_97726_ = 225;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("slsu:textures/screens/exchanger.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ draws first, super next, and m_280072_, given the
		// mouse position, draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to untinted full opacity and blending is enabled so the
		// texture's alpha applies; blending is disabled again afterwards so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees it. Every other key falls
		// through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slsu.exchanger.label_exchange"), 91, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server and is then handled here at once with the same player and
		// position; the button is offset (35, 23) from the panel corner and spans x 35 to 190.
		button_special_money_to_emeralds = Button.m_253074_(Component.m_237115_("gui.slsu.exchanger.button_special_money_to_emeralds"), e -> {
			SlsuMod.PACKET_HANDLER.sendToServer(new ExchangerButtonMessage(0, x, y, z));
			ExchangerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 23, 155, 20).m_253136_();
		guistate.put("button:button_special_money_to_emeralds", button_special_money_to_emeralds);
		this.m_142416_(button_special_money_to_emeralds);
		// Index 1 identifies this button; apart from the index, only its place differs: offset (6,
		// 47) and 213 wide.
		button_emeraldgold_nugget_to_special_m = Button.m_253074_(Component.m_237115_("gui.slsu.exchanger.button_emeraldgold_nugget_to_special_m"), e -> {
			SlsuMod.PACKET_HANDLER.sendToServer(new ExchangerButtonMessage(1, x, y, z));
			ExchangerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 47, 213, 20).m_253136_();
		guistate.put("button:button_emeraldgold_nugget_to_special_m", button_emeraldgold_nugget_to_special_m);
		this.m_142416_(button_emeraldgold_nugget_to_special_m);
	}
}
