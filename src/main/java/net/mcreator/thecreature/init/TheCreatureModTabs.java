/*
 * Registers one creative mode tab under the "the_creature" namespace. Its builder gets three
 * things: a Component made from the key "item_group.the_creature.the_creature", a supplier that
 * makes a new ItemStack of DIRT_SOVEREIN_FRAGMENT, and a callback that passes the mod's items and
 * block items to tabData one by one in a fixed sequence. The tab also gets a search bar. Every
 * lookup into TheCreatureModItems and TheCreatureModBlocks sits inside a lambda, so those
 * registers must be filled before the tab is built or asked for its icon or contents, not when
 * this class loads.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModTabs {
	/**
	 * A separate register from the menu one, using the same namespace string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_creature");
	public static final RegistryObject<CreativeModeTab> THE_CREATURE = REGISTRY.register("the_creature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_creature.the_creature")).m_257737_(() -> new ItemStack(TheCreatureModItems.DIRT_SOVEREIN_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in which the entries are handed to
				// tabData. Moving a line changes that order.
				tabData.m_246326_(TheCreatureModItems.ROCK_PEBBLE.get());
				tabData.m_246326_(TheCreatureModItems.ROCK.get());
				tabData.m_246326_(TheCreatureModItems.BROKEN_STICK.get());
				tabData.m_246326_(TheCreatureModItems.LEAF.get());
				tabData.m_246326_(TheCreatureModItems.IRON_PEBBLE.get());
				tabData.m_246326_(TheCreatureModItems.IRON_CHUNCK.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_SHOVEL.get());
				// Block entries come from TheCreatureModBlocks and go through m_5456_() on the
				// block before being passed. Item entries come straight from TheCreatureModItems.
				tabData.m_246326_(TheCreatureModBlocks.WOODEN_BOX.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.EDIBLE_DIRT.get());
				tabData.m_246326_(TheCreatureModBlocks.DIRT_OBELISK.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.LIFE_ESSENCE.get());
				tabData.m_246326_(TheCreatureModItems.EMPTY_SPAWN_EGG.get());
				tabData.m_246326_(TheCreatureModBlocks.LIFE_BRINGER.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.ZOMBIE_SKIN.get());
				tabData.m_246326_(TheCreatureModItems.ZOMBIE_HEART.get());
				tabData.m_246326_(TheCreatureModItems.ZOMBIE_BRAIN.get());
				tabData.m_246326_(TheCreatureModBlocks.ZOMBIE_BOX.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.ZOMBIE_SHOVEL.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_GEM.get());
				// This item is both a listed entry and the source of the tab's icon stack.
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIN_FRAGMENT.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_STAR.get());
				tabData.m_246326_(TheCreatureModItems.GRAVITATIONAL_DIRT.get());
				tabData.m_246326_(TheCreatureModItems.GRAVITY_RING.get());
				tabData.m_246326_(TheCreatureModItems.POWER_DIRT_STAR.get());
				tabData.m_246326_(TheCreatureModBlocks.FUSER.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.FUSER_CORE.get());
				tabData.m_246326_(TheCreatureModItems.HOT_DIRT.get());
				tabData.m_246326_(TheCreatureModItems.GALACTIC_SHOVEL.get());
				tabData.m_246326_(TheCreatureModItems.GALACTIC_SWORD.get());
				tabData.m_246326_(TheCreatureModItems.UNKNOWN_FRAGMENT.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(TheCreatureModBlocks.DIRT_SUMMONER.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.DIRT_SWORD.get());
				tabData.m_246326_(TheCreatureModItems.GRAVITY_DIRT_SWORD.get());
				tabData.m_246326_(TheCreatureModBlocks.DIRT_WEAPON_MAKER.get().m_5456_());
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIN_RUNE.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIGN_HALF_POWER_SPAWN_EGG.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIN_SOUL_FRAGMENT.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIGN_SWORD_HANDLE.get());
				// DIRT_SOVEREIGN_SWORD and DIRT_SOREIGN_SWORD on the next line are two distinct
				// registry fields, and each is listed once.
				tabData.m_246326_(TheCreatureModItems.DIRT_SOVEREIGN_SWORD.get());
				tabData.m_246326_(TheCreatureModItems.DIRT_SOREIGN_SWORD.get());
				tabData.m_246326_(TheCreatureModItems.HEAVENLY_DIRT.get());
			}).withSearchBar().m_257652_());
}
