/*
 * Declares the mod's items in one Forge DeferredRegister under the the_creature namespace. Most
 * entries construct a dedicated item class, and block entries go through block(), which reuses the
 * name of a TheCreatureModBlocks entry and wraps that block in a plain BlockItem. The two spawn
 * eggs wrap entity types from TheCreatureModEntities. Every lambda runs only when the item
 * registry is filled, so the field initialisers touch other registers only through RegistryObject
 * handles and never resolve them.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.item.BrokenStickItem;
import net.mcreator.thecreature.item.DirtGemItem;
import net.mcreator.thecreature.item.DirtShovelItem;
import net.mcreator.thecreature.item.DirtSoreignSwordItem;
import net.mcreator.thecreature.item.DirtSovereignSwordHandleItem;
import net.mcreator.thecreature.item.DirtSovereignSwordItem;
import net.mcreator.thecreature.item.DirtSovereinFragmentItem;
import net.mcreator.thecreature.item.DirtSovereinRuneItem;
import net.mcreator.thecreature.item.DirtSovereinSoulFragmentItem;
import net.mcreator.thecreature.item.DirtStarItem;
import net.mcreator.thecreature.item.DirtSwordItem;
import net.mcreator.thecreature.item.EdibleDirtItem;
import net.mcreator.thecreature.item.EmptySpawnEggItem;
import net.mcreator.thecreature.item.FuserCoreItem;
import net.mcreator.thecreature.item.GalacticShovelItem;
import net.mcreator.thecreature.item.GalacticSwordItem;
import net.mcreator.thecreature.item.GravitationalDirtItem;
import net.mcreator.thecreature.item.GravityDirtSwordItem;
import net.mcreator.thecreature.item.GravityRingItem;
import net.mcreator.thecreature.item.HeavenlyDirtItem;
import net.mcreator.thecreature.item.HotDirtItem;
import net.mcreator.thecreature.item.IronChunckItem;
import net.mcreator.thecreature.item.IronPebbleItem;
import net.mcreator.thecreature.item.LeafItem;
import net.mcreator.thecreature.item.LifeEssenceItem;
import net.mcreator.thecreature.item.OreDirtItem;
import net.mcreator.thecreature.item.PowerDirtStarItem;
import net.mcreator.thecreature.item.RockItem;
import net.mcreator.thecreature.item.RockPebbleItem;
import net.mcreator.thecreature.item.UnknownFragmentItem;
import net.mcreator.thecreature.item.ZombieBrainItem;
import net.mcreator.thecreature.item.ZombieHeartItem;
import net.mcreator.thecreature.item.ZombieShovelItem;
import net.mcreator.thecreature.item.ZombieSkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModItems {
	/**
	 * Same namespace string as the block and entity registers; an item may share a block's name,
	 * as the block entries do, because the registries are separate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_creature");
	/**
	 * Each supplier creates a fresh instance when called, and the rest of the mod reaches it
	 * through this field's get() once registration is done.
	 */
	public static final RegistryObject<Item> ROCK_PEBBLE = REGISTRY.register("rock_pebble", () -> new RockPebbleItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> BROKEN_STICK = REGISTRY.register("broken_stick", () -> new BrokenStickItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> IRON_PEBBLE = REGISTRY.register("iron_pebble", () -> new IronPebbleItem());
	public static final RegistryObject<Item> ORE_DIRT = REGISTRY.register("ore_dirt", () -> new OreDirtItem());
	public static final RegistryObject<Item> IRON_CHUNCK = REGISTRY.register("iron_chunck", () -> new IronChunckItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	/**
	 * Reading TheCreatureModBlocks.WOODEN_BOX here triggers that class's static initialisation if
	 * it has not run, so its handles exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> WOODEN_BOX = block(TheCreatureModBlocks.WOODEN_BOX);
	public static final RegistryObject<Item> EDIBLE_DIRT = REGISTRY.register("edible_dirt", () -> new EdibleDirtItem());
	public static final RegistryObject<Item> DIRT_OBELISK = block(TheCreatureModBlocks.DIRT_OBELISK);
	public static final RegistryObject<Item> LIFE_ESSENCE = REGISTRY.register("life_essence", () -> new LifeEssenceItem());
	public static final RegistryObject<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg", () -> new EmptySpawnEggItem());
	public static final RegistryObject<Item> LIFE_BRINGER = block(TheCreatureModBlocks.LIFE_BRINGER);
	public static final RegistryObject<Item> ZOMBIE_SKIN = REGISTRY.register("zombie_skin", () -> new ZombieSkinItem());
	public static final RegistryObject<Item> ZOMBIE_HEART = REGISTRY.register("zombie_heart", () -> new ZombieHeartItem());
	public static final RegistryObject<Item> ZOMBIE_BRAIN = REGISTRY.register("zombie_brain", () -> new ZombieBrainItem());
	public static final RegistryObject<Item> ZOMBIE_BOX = block(TheCreatureModBlocks.ZOMBIE_BOX);
	public static final RegistryObject<Item> ZOMBIE_SHOVEL = REGISTRY.register("zombie_shovel", () -> new ZombieShovelItem());
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	public static final RegistryObject<Item> DIRT_SOVEREIN_FRAGMENT = REGISTRY.register("dirt_soverein_fragment", () -> new DirtSovereinFragmentItem());
	public static final RegistryObject<Item> DIRT_STAR = REGISTRY.register("dirt_star", () -> new DirtStarItem());
	public static final RegistryObject<Item> GRAVITATIONAL_DIRT = REGISTRY.register("gravitational_dirt", () -> new GravitationalDirtItem());
	public static final RegistryObject<Item> GRAVITY_RING = REGISTRY.register("gravity_ring", () -> new GravityRingItem());
	public static final RegistryObject<Item> POWER_DIRT_STAR = REGISTRY.register("power_dirt_star", () -> new PowerDirtStarItem());
	public static final RegistryObject<Item> FUSER = block(TheCreatureModBlocks.FUSER);
	public static final RegistryObject<Item> FUSER_CORE = REGISTRY.register("fuser_core", () -> new FuserCoreItem());
	public static final RegistryObject<Item> HOT_DIRT = REGISTRY.register("hot_dirt", () -> new HotDirtItem());
	public static final RegistryObject<Item> GALACTIC_SHOVEL = REGISTRY.register("galactic_shovel", () -> new GalacticShovelItem());
	public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
	public static final RegistryObject<Item> UNKNOWN_FRAGMENT = REGISTRY.register("unknown_fragment", () -> new UnknownFragmentItem());
	/**
	 * ForgeSpawnEggItem receives the DIRT_GUARDIAN handle itself rather than its get() result, so
	 * the entity type need not exist yet when this item is built; the two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> DIRT_GUARDIAN_SPAWN_EGG = REGISTRY.register("dirt_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TheCreatureModEntities.DIRT_GUARDIAN, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SUMMONER = block(TheCreatureModBlocks.DIRT_SUMMONER);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> GRAVITY_DIRT_SWORD = REGISTRY.register("gravity_dirt_sword", () -> new GravityDirtSwordItem());
	public static final RegistryObject<Item> DIRT_WEAPON_MAKER = block(TheCreatureModBlocks.DIRT_WEAPON_MAKER);
	public static final RegistryObject<Item> DIRT_SOVEREIN_RUNE = REGISTRY.register("dirt_soverein_rune", () -> new DirtSovereinRuneItem());
	/**
	 * Same pattern for DIRT_SOVEREIGN_HALF_POWER, with a different pair of colours.
	 */
	public static final RegistryObject<Item> DIRT_SOVEREIGN_HALF_POWER_SPAWN_EGG = REGISTRY.register("dirt_sovereign_half_power_spawn_egg", () -> new ForgeSpawnEggItem(TheCreatureModEntities.DIRT_SOVEREIGN_HALF_POWER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_SOVEREIN_SOUL_FRAGMENT = REGISTRY.register("dirt_soverein_soul_fragment", () -> new DirtSovereinSoulFragmentItem());
	public static final RegistryObject<Item> DIRT_SOVEREIGN_SWORD_HANDLE = REGISTRY.register("dirt_sovereign_sword_handle", () -> new DirtSovereignSwordHandleItem());
	public static final RegistryObject<Item> DIRT_SOVEREIGN_SWORD = REGISTRY.register("dirt_sovereign_sword", () -> new DirtSovereignSwordItem());
	/**
	 * dirt_soreign_sword and dirt_sovereign_sword are two separate registry names with two
	 * separate item classes; renaming either changes the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> DIRT_SOREIGN_SWORD = REGISTRY.register("dirt_soreign_sword", () -> new DirtSoreignSwordItem());
	/**
	 * Names must stay unique within this register, because registering a second entry under an
	 * existing name fails.
	 */
	public static final RegistryObject<Item> HEAVENLY_DIRT = REGISTRY.register("heavenly_dirt", () -> new HeavenlyDirtItem());

	/**
	 * getId() is available at once, so the name is taken while this class initialises, while
	 * block.get() sits inside the supplier and runs only when items register; Forge fills blocks
	 * before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a default Item.Properties, so a block item needing other properties
		// must be registered with its own supplier instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
