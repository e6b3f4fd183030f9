/*
 * Sets the mod up: the constructor hands five deferred registries to the mod event bus, and one
 * network channel named the_creature:the_creature carries the GUI button messages. Each message
 * class joins that channel through addNetworkMessage during common setup, which gives it the next
 * free id.
 */
package net.mcreator.thecreature;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecreature.init.TheCreatureModBlocks;
import net.mcreator.thecreature.init.TheCreatureModEntities;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.mcreator.thecreature.init.TheCreatureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_creature")
public class TheCreatureMod {
	public static final String MODID = "the_creature";

	/**
	 * The bus must be the mod event bus, because each REGISTRY fills its game registry only when
	 * that bus fires the registry events.
	 */
	public TheCreatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCreatureModBlocks.REGISTRY.register(bus);
		TheCreatureModItems.REGISTRY.register(bus);
		TheCreatureModEntities.REGISTRY.register(bus);
		TheCreatureModTabs.REGISTRY.register(bus);
		TheCreatureModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side checks the other's version string against "1" with equals, so a change here must
	 * be made on client and server alike or they will not connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out, shared by every caller of addNetworkMessage.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0. The first type registered gets 0 and the second gets 1, so
		// the id of each type depends on the order the setup handlers run in.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
