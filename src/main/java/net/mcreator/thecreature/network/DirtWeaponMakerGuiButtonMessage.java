/*
 * Carries the weapon maker screen's button press to the server, encoded as four ints. On the
 * server thread, handleButtonAction turns the first recipe whose two inputs the player holds into
 * its sword.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtWeaponMakerGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them: buttonID, then x, y and z.
	 */
	public DirtWeaponMakerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DirtWeaponMakerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DirtWeaponMakerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DirtWeaponMakerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server thread, where getSender supplies the player whose
		// inventory pays.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Make: the first recipe the player holds both inputs of gives its sword.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 crafts; the load test's id 1 passes through untouched.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Each row is {first input, second input, output}, tried from top to bottom.
			Item[][] recipes = {{TheCreatureModItems.DIRT_GEM.get(), TheCreatureModItems.BROKEN_STICK.get(), TheCreatureModItems.DIRT_SWORD.get()},
					{TheCreatureModItems.GRAVITATIONAL_DIRT.get(), TheCreatureModItems.DIRT_SWORD.get(), TheCreatureModItems.GRAVITY_DIRT_SWORD.get()}};
			for (Item[] recipe : recipes) {
				// The first payable row wins, and the return caps a press at one craft. Gem, stick
				// and gravitational dirt give only a dirt sword and leave the gravitational dirt.
				// A second press would turn the two into a gravity dirt sword.
				if (inventory.m_18947_(recipe[0]) >= 1 && inventory.m_18947_(recipe[1]) >= 1) {
					inventory.m_36022_(stack -> stack.m_150930_(recipe[0]), 1, inventory);
					inventory.m_36022_(stack -> stack.m_150930_(recipe[1]), 1, inventory);
					// Given through m_36054_, the same call the test uses to hand items out.
					inventory.m_36054_(new ItemStack(recipe[2]));
					return;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheCreatureMod.addNetworkMessage(DirtWeaponMakerGuiButtonMessage.class, DirtWeaponMakerGuiButtonMessage::buffer, DirtWeaponMakerGuiButtonMessage::new, DirtWeaponMakerGuiButtonMessage::handler);
	}
}
