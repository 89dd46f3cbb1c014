// Stand-in for Minecraft: one player, its server and client sides kept apart, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	/** The integrated server's player */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen in an 854 x 480 window and draws it once. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
