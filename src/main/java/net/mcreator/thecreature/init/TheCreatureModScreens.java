/*
 * Client-only subscriber on the mod event bus. During client setup it hands each of the three menu
 * types from TheCreatureModMenus, with the constructor of its matching screen class, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.gui.CraftDirtGuardianGuiScreen;
import net.mcreator.thecreature.client.gui.DirtWeaponMakerGuiScreen;
import net.mcreator.thecreature.client.gui.LifeBringerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCreatureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase. Each get()
		// needs the menu register already filled at this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheCreatureModMenus.LIFE_BRINGER_GUI.get(), LifeBringerGuiScreen::new);
			MenuScreens.m_96206_(TheCreatureModMenus.CRAFT_DIRT_GUARDIAN_GUI.get(), CraftDirtGuardianGuiScreen::new);
			MenuScreens.m_96206_(TheCreatureModMenus.DIRT_WEAPON_MAKER_GUI.get(), DirtWeaponMakerGuiScreen::new);
		});
	}
}
