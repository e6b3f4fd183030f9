/*
 * Client screen for CraftDirtGuardianGuiMenu. It copies the block position and player from the
 * menu, draws a 176 by 180 background image and one translated label, and adds a single summon
 * button. Pressing the button sends a CraftDirtGuardianGuiButtonMessage with action id 0 and the
 * stored x, y, z to the server, and also runs that message's handleButtonAction locally with the
 * same values. The button is stored in the menu's static guistate map as well.
 */
package net.mcreator.thecreature.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreature.TheCreatureMod;
import net.mcreator.thecreature.network.CraftDirtGuardianGuiButtonMessage;
import net.mcreator.thecreature.world.inventory.CraftDirtGuardianGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftDirtGuardianGuiScreen extends AbstractContainerScreen<CraftDirtGuardianGuiMenu> {
	/**
	 * This is the same map object as CraftDirtGuardianGuiMenu.guistate and is shared by every
	 * instance, so entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = CraftDirtGuardianGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon;

	public CraftDirtGuardianGuiScreen(CraftDirtGuardianGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// changing one pair changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature:textures/screens/craft_dirt_guardian_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: m_280273_ first, then the superclass rendering, then
		// m_280072_, which ends up on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is turned on only for the texture draw, then turned off
		// so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so the superclass
		// never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_creature.craft_dirt_guardian_gui.label_craftdirtguardian"), 56, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs in two places: a packet goes to the server, and handleButtonAction is
		// also called directly with the menu's player.
		button_summon = Button.m_253074_(Component.m_237115_("gui.the_creature.craft_dirt_guardian_gui.button_summon"), e -> {
			TheCreatureMod.PACKET_HANDLER.sendToServer(new CraftDirtGuardianGuiButtonMessage(0, x, y, z));
			CraftDirtGuardianGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 36, 56, 20).m_253136_();
		// Each call overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
