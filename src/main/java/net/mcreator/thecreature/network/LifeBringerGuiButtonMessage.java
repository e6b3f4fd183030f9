/*
 * Carries the Life Bringer screen's button press to the server as four ints. handleButtonAction
 * then trades two of the first input the player holds enough of for that row's output, on the
 * server thread.
 */
package net.mcreator.thecreature.network;

import java.util.function.Supplier;

import net.mcreator.thecreature.TheCreatureMod;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LifeBringerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them.
	 */
	public LifeBringerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LifeBringerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LifeBringerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LifeBringerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the inventory change happens on the server thread, with getSender as the
		// paying player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Fuse: the first payable recipe takes two of its dirt for one item.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Rows are {input, output}, and their order decides which one is paid when several are
			// affordable.
			Item[][] recipes = {{Items.f_42329_, TheCreatureModItems.LIFE_ESSENCE.get()}, {TheCreatureModItems.ORE_DIRT.get(), TheCreatureModItems.ZOMBIE_SKIN.get()},
					{TheCreatureModItems.EDIBLE_DIRT.get(), TheCreatureModItems.ZOMBIE_HEART.get()}, {TheCreatureModItems.HOT_DIRT.get(), TheCreatureModItems.ZOMBIE_BRAIN.get()}};
			for (Item[] recipe : recipes) {
				// Two ore dirt and two hot dirt pay only the ore dirt row, giving one zombie skin
				// and keeping both hot dirt. One each of three inputs pays nothing.
				if (inventory.m_18947_(recipe[0]) >= 2) {
					// Takes exactly two matching items, wherever they sit.
					inventory.m_36022_(stack -> stack.m_150930_(recipe[0]), 2, inventory);
					inventory.m_36054_(new ItemStack(recipe[1]));
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCreatureMod.addNetworkMessage(LifeBringerGuiButtonMessage.class, LifeBringerGuiButtonMessage::buffer, LifeBringerGuiButtonMessage::new, LifeBringerGuiButtonMessage::handler);
	}
}
