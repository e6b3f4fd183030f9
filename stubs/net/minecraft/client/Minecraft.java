// Minecraft 1.20.1 stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * The screen always gets 427 by 240 here, not the window's scaled size as in Minecraft.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public ServerPlayer joinSingleplayer() {
		serverPlayer = new ServerPlayer(new Level(false));
		serverPlayer.m_9236_().m_7967_(serverPlayer);
		f_91074_ = new Player(new Level(true));
		return serverPlayer;
	}
}
