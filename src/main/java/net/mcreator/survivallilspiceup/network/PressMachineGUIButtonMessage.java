/*
 * Packet that carries a press machine button press to the server, where one molding tray in the
 * sender's inventory becomes a shaped tray. Encoding and decoding keep the same four-int order,
 * and handler queues handleButtonAction on the main thread. registerMessage adds the packet to the
 * mod channel during common setup.
 */
package net.mcreator.survivallilspiceup.network;

import java.util.function.Supplier;

import net.mcreator.survivallilspiceup.SlsuMod;
import net.mcreator.survivallilspiceup.init.SlsuModItems;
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
public class PressMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PressMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PressMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PressMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PressMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread; the packet is marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server's inventory counts; the client's copy follows it.
		if (entity.m_9236_().m_5776_())
			return;
		Inventory inventory = entity.m_150109_();
		// Buttons 0, 1 and 2 pick the ruby, shard and finger ring trays. Any other id yields null,
		// and no trade happens.
		Item shaped = switch (buttonID) {
			case 0 -> SlsuModItems.MOLDING_TRAY_RUBY.get();
			case 1 -> SlsuModItems.MOLDING_TRAY_SHARD.get();
			case 2 -> SlsuModItems.MOLDING_TRAY_FINGER_RING.get();
			default -> null;
		};
		int tray = inventory.m_36030_(new ItemStack(SlsuModItems.MOLDING_TRAY.get()));
		// Example: button 1 with a tray found at 4 calls m_7407_(4, 1) and gives one
		// MOLDING_TRAY_SHARD stack. A negative lookup result leaves the inventory untouched.
		if (shaped != null && tray >= 0) {
			inventory.m_7407_(tray, 1);
			entity.m_36356_(new ItemStack(shaped));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlsuMod.addNetworkMessage(PressMachineGUIButtonMessage.class, PressMachineGUIButtonMessage::buffer, PressMachineGUIButtonMessage::new, PressMachineGUIButtonMessage::handler);
	}
}
