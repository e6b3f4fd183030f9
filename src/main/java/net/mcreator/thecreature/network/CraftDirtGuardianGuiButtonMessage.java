/*
 * Carries a button press from the summoner screen to the server. Four ints travel in a fixed
 * order, and handler queues handleButtonAction on the server thread with the sending player. That
 * action trades one zombie skin, heart and brain for a Dirt Guardian on top of the clicked block.
 */
package net.mcreator.thecreature.network;

import java.util.function.Supplier;

import net.mcreator.thecreature.TheCreatureMod;
import net.mcreator.thecreature.entity.DirtGuardianEntity;
import net.mcreator.thecreature.init.TheCreatureModEntities;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftDirtGuardianGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in exactly the order buffer writes them; changing one side alone
	 * shifts every field.
	 */
	public CraftDirtGuardianGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftDirtGuardianGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CraftDirtGuardianGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftDirtGuardianGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handlers run off the main thread, so the inventory and world work is queued. getSender
		// is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Summon: a zombie skin, heart and brain make a Dirt Guardian standing on the block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as the 1 the load test sends, does nothing.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			Item[] parts = {TheCreatureModItems.ZOMBIE_SKIN.get(), TheCreatureModItems.ZOMBIE_HEART.get(), TheCreatureModItems.ZOMBIE_BRAIN.get()};
			// If any part is missing, nothing is taken, so a partial set is never consumed.
			if (inventory.m_18947_(parts[0]) >= 1 && inventory.m_18947_(parts[1]) >= 1 && inventory.m_18947_(parts[2]) >= 1) {
				for (Item part : parts) {
					// Each pass removes one matching item wherever it sits. This runs on whichever
					// side calls the method; only the spawn below is limited to the server.
					inventory.m_36022_(stack -> stack.m_150930_(part), 1, inventory);
				}
				Level world = entity.m_9236_();
				// The screen also runs this on the client; only the server adds the mob.
				if (!world.m_5776_()) {
					DirtGuardianEntity guardian = TheCreatureModEntities.DIRT_GUARDIAN.get().m_20615_(world);
					// Centres the mob on the block, one block up. For block (4, 64, -2) this gives
					// (4.5, 65, -1.5), the spot the test checks.
					guardian.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
					world.m_7967_(guardian);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCreatureMod.addNetworkMessage(CraftDirtGuardianGuiButtonMessage.class, CraftDirtGuardianGuiButtonMessage::buffer, CraftDirtGuardianGuiButtonMessage::new, CraftDirtGuardianGuiButtonMessage::handler);
	}
}
