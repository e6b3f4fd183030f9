/*
 * Tests a loaded copy of the mod, checking registry counts, tool tiers, lang names, spawned mobs,
 * combat, button crafting and screen drawing. fight, open and press join a singleplayer world to
 * drive mobs, block screens and buttons.
 */
package net.mcreator.thecreature;

import static net.mcreator.thecreature.init.TheCreatureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.thecreature.entity.DirtGuardianEntity;
import net.mcreator.thecreature.init.*;
import net.mcreator.thecreature.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheCreatureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares one loaded mod and its registries.
		ModHost.load(TheCreatureMod.class);
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return List.copyOf(registry.getEntries().keySet());
	}

	static boolean named(String key) throws Exception {
		// Rereads the whole file on each call and matches the key with its quotes, so "block.x"
		// does not match inside "block.xy".
		return new String(TheCreatureModTest.class.getResourceAsStream("/assets/the_creature/lang/en_us.json").readAllBytes()).contains("\"" + key + "\"");
	}

	static boolean exists(ResourceLocation id) {
		// Maps namespace:path to /assets/namespace/path on the class path; null means the file is
		// absent.
		return TheCreatureModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadingRegistersEverythingJoinsTheSubscribersAndFillsTheTab() {
		// Expected sizes of the block, item, entity type and menu registries, in that order.
		assertEquals(List.of(7, 43, 2, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES).map(r -> ids(r).size()).toList());
		assertEquals(2, ModHost.RENDERERS.size());
		ForgeRegistries.MENU_TYPES.getEntries().values().forEach(type -> assertNotNull(MenuScreens.getScreenFactory(type)));
		ForgeRegistries.ENTITY_TYPES.getEntries().values().forEach(type -> assertNotNull(type.attributes));
		Minecraft.m_91087_().joinSingleplayer();
		// Id 1 reaches each handler but matches no branch, so this covers encoding, decoding and
		// dispatch without changing the inventory.
		Stream.of(new LifeBringerGuiButtonMessage(1, 0, 0, 0), new CraftDirtGuardianGuiButtonMessage(1, 0, 0, 0), new DirtWeaponMakerGuiButtonMessage(1, 0, 0, 0)).forEach(TheCreatureMod.PACKET_HANDLER::sendToServer);
		CreativeModeTab tab = TheCreatureModTabs.THE_CREATURE.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must list every registered item in registry order except ORE_DIRT.
		assertEquals(ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item != ORE_DIRT.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(DIRT_SOVEREIN_FRAGMENT.get(), tab.m_40787_().m_41720_());
		assertEquals("item_group.the_creature.the_creature", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void toolsFollowTheirTiersAndEdibleDirtIsFood() {
		for (RegistryObject<Item> tool : List.of(DIRT_SHOVEL, ZOMBIE_SHOVEL, GALACTIC_SHOVEL, DIRT_SWORD, GRAVITY_DIRT_SWORD, GALACTIC_SWORD)) {
			TieredItem item = (TieredItem) tool.get();
			float damage = item instanceof SwordItem sword ? sword.m_43299_() - 3 : ((ShovelItem) item).m_41008_() - 1;
			assertEquals(List.of(item.m_43314_().m_6631_(), (float) item.m_43314_().m_6609_()), List.of(damage, (float) item.m_41462_()));
		}
		assertEquals(4, EDIBLE_DIRT.get().m_41473_().m_38744_());
	}

	@Test
	void everyBlockItemAndEntityHasAName() throws Exception {
		// && binds tighter than ||, so an item skips the lang check only when a block shares its
		// id. Every other id needs kind.the_creature.path in en_us.json.
		for (var kind : Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "entity", ForgeRegistries.ENTITY_TYPES).entrySet())
			for (ResourceLocation id : ids(kind.getValue()))
				assertTrue(ForgeRegistries.BLOCKS.getValue(id) != null && kind.getKey().equals("item") || named(kind.getKey() + ".the_creature." + id.m_135815_()), id.toString());
	}

	@Test
	void spawnEggsCreateTheirMobsAndRenderersHaveTextures() {
		var level = new Level(false);
		// Each egg's type spawns a mob whose m_21223_ is read at once: 100 for the guardian, as
		// its attributes set, and 800 for the sovereign.
		assertEquals(List.of(100f, 800f), Stream.of(DIRT_GUARDIAN_SPAWN_EGG, DIRT_SOVEREIGN_HALF_POWER_SPAWN_EGG).map(egg -> ((Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)).m_21223_()).toList());
		ModHost.RENDERERS.forEach((type, renderer) -> assertTrue(exists(((EntityRenderer) renderer).m_5478_(type.m_20615_(level)))));
	}

	static Mob fight(EntityType<? extends Mob> type) {
		var player = Minecraft.m_91087_().joinSingleplayer();
		Mob mob = type.m_20615_(player.m_9236_());
		mob.m_6034_(3, 0, 0);
		// Ticks at most 40 times and stops once the player's m_21223_ leaves 20, that is, after
		// the first damage.
		for (int tick = 0; tick < 40 && player.m_21223_() == 20; tick++)
			mob.m_8119_();
		assertSame(player, mob.m_5448_());
		return mob;
	}

	@Test
	void theSovereignChargesAtAPlayersEyesAndTheGuardianWalksUpToHitIt() {
		Mob sovereign = fight(TheCreatureModEntities.DIRT_SOVEREIGN_HALF_POWER.get()), guardian = fight(TheCreatureModEntities.DIRT_GUARDIAN.get());
		// After that first hit, the sovereign's target is at 0 and the guardian's at 20 minus the
		// guardian's attribute value of 8.
		assertEquals(List.of(0f, 20f - 8), List.of(sovereign.m_5448_().m_21223_(), guardian.m_5448_().m_21223_()));
		assertEquals(List.of(true, 0.0), List.of(sovereign.m_20186_() > 1, guardian.m_20186_()));
	}

	static Screen open(RegistryObject<Block> block, Supplier<? extends Item>... items) {
		var player = Minecraft.m_91087_().joinSingleplayer();
		for (Supplier<? extends Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		// state, hand and hit are null, which the blocks' m_6227_ never read. The position is the
		// one the summoner check relies on.
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, null, null);
		return Minecraft.m_91087_().f_91080_;
	}

	static List<Item> press(RegistryObject<Block> block, Supplier<? extends Item>... items) {
		// Presses the first renderable, then lists the server player's f_35974_ items, skipping
		// nulls.
		open(block, items).renderables.get(0).m_5691_();
		return Minecraft.m_91087_().serverPlayer.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).filter(item -> item != null).toList();
	}

	@Test
	void eachGuiButtonPaysOnTheServerPlayersInventory() {
		// Ore dirt's row comes before hot dirt's, so only the ore dirt is paid, and the skin takes
		// the first freed slot.
		assertEquals(List.of(ZOMBIE_SKIN.get(), HOT_DIRT.get(), HOT_DIRT.get()), press(TheCreatureModBlocks.LIFE_BRINGER, ORE_DIRT, HOT_DIRT, HOT_DIRT, ORE_DIRT));
		assertEquals(List.of(HOT_DIRT.get(), EDIBLE_DIRT.get(), Items.f_42329_), press(TheCreatureModBlocks.LIFE_BRINGER, HOT_DIRT, EDIBLE_DIRT, () -> Items.f_42329_));
		assertEquals(List.of(DIRT_SWORD.get(), GRAVITATIONAL_DIRT.get()), press(TheCreatureModBlocks.DIRT_WEAPON_MAKER, DIRT_GEM, BROKEN_STICK, GRAVITATIONAL_DIRT));
		assertEquals(List.of(GRAVITY_DIRT_SWORD.get()), press(TheCreatureModBlocks.DIRT_WEAPON_MAKER, GRAVITATIONAL_DIRT, DIRT_SWORD));
		assertEquals(List.of(), press(TheCreatureModBlocks.DIRT_SUMMONER, ZOMBIE_SKIN, ZOMBIE_HEART, ZOMBIE_BRAIN));
		var guardian = (DirtGuardianEntity) Minecraft.m_91087_().serverPlayer.m_9236_().entities.get(1);
		// A squared distance of 0 puts it at block (4, 64, -2) plus (0.5, 1, 0.5).
		assertEquals(0, guardian.m_20238_(new Vec3(4.5, 65, -1.5)));
	}

	@Test
	void aScreenDrawsItsTextureAndNamedLabelsAndEscapeClosesIt() throws Exception {
		Screen screen = open(TheCreatureModBlocks.LIFE_BRINGER);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(exists(graphics.blits.get(0)));
		assertEquals(3, graphics.strings.size());
		for (String key : graphics.strings)
			assertTrue(named(key), key);
		// Key code 256 must be consumed and must leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
