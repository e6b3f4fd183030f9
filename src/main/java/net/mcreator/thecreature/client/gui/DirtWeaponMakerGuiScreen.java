/*
 * Client screen for DirtWeaponMakerGuiMenu. It takes the position and player from the menu, paints
 * a 176 by 180 background texture with one translated title, and offers one make button. A press
 * sends a DirtWeaponMakerGuiButtonMessage with action 0 and the stored x, y, z to the server, and
 * then runs DirtWeaponMakerGuiButtonMessage.handleButtonAction locally with the same arguments.
 * The button is also put into the menu's static guistate map.
 */
package net.mcreator.thecreature.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreature.TheCreatureMod;
import net.mcreator.thecreature.network.DirtWeaponMakerGuiButtonMessage;
import net.mcreator.thecreature.world.inventory.DirtWeaponMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DirtWeaponMakerGuiScreen extends AbstractContainerScreen<DirtWeaponMakerGuiMenu> {
	/**
	 * This is the static map from DirtWeaponMakerGuiMenu, shared by all instances of this screen,
	 * not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = DirtWeaponMakerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public DirtWeaponMakerGuiScreen(DirtWeaponMakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed twice to the blit in m_7286_, as the drawn area and as the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature:textures/screens/dirt_weapon_maker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, so the superclass output and then m_280072_ are painted over
		// it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with the default function only around the draw and disabled after
		// it, so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true so the superclass does not also act on it;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_creature.dirt_weapon_maker_gui.label_dirt_weapon_maker"), 41, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same action id 0 and coordinates go both to the server packet and to the local
		// handleButtonAction call.
		button_make = Button.m_253074_(Component.m_237115_("gui.the_creature.dirt_weapon_maker_gui.button_make"), e -> {
			TheCreatureMod.PACKET_HANDLER.sendToServer(new DirtWeaponMakerGuiButtonMessage(0, x, y, z));
			DirtWeaponMakerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 36, 46, 20).m_253136_();
		// The entry is replaced each time this method runs.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
