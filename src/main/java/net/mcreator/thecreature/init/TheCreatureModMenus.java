/*
 * Registers three menu types under the "the_creature" namespace through one deferred register,
 * each built by IForgeMenuType.create from a menu class constructor. Every entry is a lazy
 * supplier, so no menu type exists until the register has been attached to the mod event bus and
 * the registry event has fired. Calling get() on a field before then fails.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.world.inventory.CraftDirtGuardianGuiMenu;
import net.mcreator.thecreature.world.inventory.DirtWeaponMakerGuiMenu;
import net.mcreator.thecreature.world.inventory.LifeBringerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModMenus {
	/**
	 * Every menu entry below goes through this one register, so each menu id gets the
	 * "the_creature" namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_creature");
	/**
	 * Suppliers run only at registration time, not when this class loads.
	 */
	public static final RegistryObject<MenuType<LifeBringerGuiMenu>> LIFE_BRINGER_GUI = REGISTRY.register("life_bringer_gui", () -> IForgeMenuType.create(LifeBringerGuiMenu::new));
	public static final RegistryObject<MenuType<CraftDirtGuardianGuiMenu>> CRAFT_DIRT_GUARDIAN_GUI = REGISTRY.register("craft_dirt_guardian_gui", () -> IForgeMenuType.create(CraftDirtGuardianGuiMenu::new));
	public static final RegistryObject<MenuType<DirtWeaponMakerGuiMenu>> DIRT_WEAPON_MAKER_GUI = REGISTRY.register("dirt_weapon_maker_gui", () -> IForgeMenuType.create(DirtWeaponMakerGuiMenu::new));
}
