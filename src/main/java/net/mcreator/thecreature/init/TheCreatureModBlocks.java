/*
 * Declares the mod's blocks in a Forge DeferredRegister under the the_creature namespace, where
 * each lambda builds its block only when registration fires; TheCreatureModItems wraps every entry
 * here in a BlockItem through its block helper.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.block.DirtObeliskBlock;
import net.mcreator.thecreature.block.DirtSummonerBlock;
import net.mcreator.thecreature.block.DirtWeaponMakerBlock;
import net.mcreator.thecreature.block.FuserBlock;
import net.mcreator.thecreature.block.LifeBringerBlock;
import net.mcreator.thecreature.block.WoodenBoxBlock;
import net.mcreator.thecreature.block.ZombieBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModBlocks {
	/**
	 * A RegistryObject's get() works only after this register has filled the block registry;
	 * before that each field is just a named handle.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_creature");
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
	public static final RegistryObject<Block> DIRT_OBELISK = REGISTRY.register("dirt_obelisk", () -> new DirtObeliskBlock());
	public static final RegistryObject<Block> LIFE_BRINGER = REGISTRY.register("life_bringer", () -> new LifeBringerBlock());
	public static final RegistryObject<Block> ZOMBIE_BOX = REGISTRY.register("zombie_box", () -> new ZombieBoxBlock());
	public static final RegistryObject<Block> FUSER = REGISTRY.register("fuser", () -> new FuserBlock());
	public static final RegistryObject<Block> DIRT_SUMMONER = REGISTRY.register("dirt_summoner", () -> new DirtSummonerBlock());
	/**
	 * A new block also needs a block(...) line in TheCreatureModItems if it should exist as an
	 * item.
	 */
	public static final RegistryObject<Block> DIRT_WEAPON_MAKER = REGISTRY.register("dirt_weapon_maker", () -> new DirtWeaponMakerBlock());
}
