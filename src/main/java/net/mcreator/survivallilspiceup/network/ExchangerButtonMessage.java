/*
 * Packet that carries a button press from the exchanger screen to the server, where it swaps items
 * in the sender's inventory. The four ints travel in a fixed order: buffer writes them and the
 * buffer constructor reads them back in that same order. handler defers the work to the main
 * thread through enqueueWork, and registerMessage adds the packet to the mod channel during common
 * setup.
 */
package net.mcreator.survivallilspiceup.network;

import java.util.function.Supplier;

import net.mcreator.survivallilspiceup.SlsuMod;
import net.mcreator.survivallilspiceup.init.SlsuModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExchangerButtonMessage {
	private final int buttonID, x, y, z;

	public ExchangerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExchangerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExchangerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExchangerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, and the packet is marked handled at once,
		// before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server's inventory counts; the client's copy follows it.
		if (entity.m_9236_().m_5776_())
			return;
		Inventory inventory = entity.m_150109_();
		if (buttonID == 0) {
			// Button 0: m_36030_ gives a position for the first SPECIAL_MONEY match. A negative
			// result skips the trade; otherwise m_7407_ is called with that position and 1, and an
			// Items.f_42616_ stack goes to the player.
			int money = inventory.m_36030_(new ItemStack(SlsuModItems.SPECIAL_MONEY.get()));
			if (money >= 0) {
				inventory.m_7407_(money, 1);
				entity.m_36356_(new ItemStack(Items.f_42616_));
			}
		}
		if (buttonID == 1) {
			int emerald = inventory.m_36030_(new ItemStack(Items.f_42616_));
			int nugget = inventory.m_36030_(new ItemStack(Items.f_42587_));
			// Button 1 needs both lookups to be non-negative; if either is missing, nothing is
			// taken. Example: matches at 3 and 7 call m_7407_(3, 1), then m_7407_(7, 1), and give
			// one SPECIAL_MONEY stack.
			if (emerald >= 0 && nugget >= 0) {
				inventory.m_7407_(emerald, 1);
				inventory.m_7407_(nugget, 1);
				entity.m_36356_(new ItemStack(SlsuModItems.SPECIAL_MONEY.get()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlsuMod.addNetworkMessage(ExchangerButtonMessage.class, ExchangerButtonMessage::buffer, ExchangerButtonMessage::new, ExchangerButtonMessage::handler);
	}
}
