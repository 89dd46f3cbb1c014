/*
 * Draws a 178 by 166 panel for PressMachineGUIMenu with three stacked buttons. Each click sends a
 * PressMachineGUIButtonMessage with that button's index (0, 1 or 2) and the block position to the
 * server, then calls PressMachineGUIButtonMessage.handleButtonAction locally with the same values.
 * The position and player are copied from the menu when the screen is built. The buttons are
 * created in m_7856_, which also records them in the guistate map shared with PressMachineGUIMenu.
 */
package net.mcreator.survivallilspiceup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.survivallilspiceup.SlsuMod;
import net.mcreator.survivallilspiceup.network.PressMachineGUIButtonMessage;
import net.mcreator.survivallilspiceup.world.inventory.PressMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PressMachineGUIScreen extends AbstractContainerScreen<PressMachineGUIMenu> {
	/**
	 * This is the same static map as PressMachineGUIMenu.guistate, so one map serves every screen
	 * of this type; a repeated put under a key overwrites the button stored before.
	 */
	private static final HashMap<String, Object> guistate = PressMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_form_ruby_tray;
	Button button_form_shard_tray;
	Button button_form_finger_ring_tray;

	public PressMachineGUIScreen(PressMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which is also the size the texture is drawn at in m_7286_; the widest button
		// ends at 22 + 134 = 156, within 178.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slsu:textures/screens/press_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath everything, super draws in the middle, and m_280072_ runs last
		// with the mouse position so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is set to untinted and blending is on only for the texture draw, so its
		// transparency applies without affecting what is drawn later.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without calling super. Any other key is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slsu.press_machine_gui.label_press_machine"), 56, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server and handled locally right after; the button covers y 18 to
		// 38 below the panel top.
		button_form_ruby_tray = Button.m_253074_(Component.m_237115_("gui.slsu.press_machine_gui.button_form_ruby_tray"), e -> {
			SlsuMod.PACKET_HANDLER.sendToServer(new PressMachineGUIButtonMessage(0, x, y, z));
			PressMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 18, 98, 20).m_253136_();
		guistate.put("button:button_form_ruby_tray", button_form_ruby_tray);
		this.m_142416_(button_form_ruby_tray);
		// Index 1 identifies this button; it starts at y 38, exactly where the first one ends, so
		// the two touch with no gap, and it spans x 37 to 140.
		button_form_shard_tray = Button.m_253074_(Component.m_237115_("gui.slsu.press_machine_gui.button_form_shard_tray"), e -> {
			SlsuMod.PACKET_HANDLER.sendToServer(new PressMachineGUIButtonMessage(1, x, y, z));
			PressMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 38, 103, 20).m_253136_();
		guistate.put("button:button_form_shard_tray", button_form_shard_tray);
		this.m_142416_(button_form_shard_tray);
		// Index 2 identifies this button; it starts at y 59, one pixel below the second button's
		// bottom at 58, and at 134 wide it is the widest.
		button_form_finger_ring_tray = Button.m_253074_(Component.m_237115_("gui.slsu.press_machine_gui.button_form_finger_ring_tray"), e -> {
			SlsuMod.PACKET_HANDLER.sendToServer(new PressMachineGUIButtonMessage(2, x, y, z));
			PressMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 59, 134, 20).m_253136_();
		guistate.put("button:button_form_finger_ring_tray", button_form_finger_ring_tray);
		this.m_142416_(button_form_finger_ring_tray);
	}
}
