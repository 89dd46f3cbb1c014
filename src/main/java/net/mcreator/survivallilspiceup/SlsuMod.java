/*
 * Entry point for the mod: it hooks the mod's registries onto the mod event bus and owns the
 * single network channel for custom packets. The constructor runs once at load and hands each
 * deferred registry to the bus. Message classes later call addNetworkMessage during common setup,
 * which takes packet ids from a shared counter.
 */
package net.mcreator.survivallilspiceup;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.survivallilspiceup.init.SlsuModBlocks;
import net.mcreator.survivallilspiceup.init.SlsuModFeatures;
import net.mcreator.survivallilspiceup.init.SlsuModItems;
import net.mcreator.survivallilspiceup.init.SlsuModMenus;
import net.mcreator.survivallilspiceup.init.SlsuModMobEffects;
import net.mcreator.survivallilspiceup.init.SlsuModSounds;
import net.mcreator.survivallilspiceup.init.SlsuModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slsu")
public class SlsuMod {
	public static final String MODID = "slsu";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the string "1", so a peer that reports any other
	 * protocol version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Ids follow registration order, so both sides must register messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public SlsuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlsuModSounds.REGISTRY.register(bus);
		SlsuModBlocks.REGISTRY.register(bus);
		SlsuModItems.REGISTRY.register(bus);
		SlsuModTabs.REGISTRY.register(bus);
		SlsuModFeatures.REGISTRY.register(bus);
		SlsuModMobEffects.REGISTRY.register(bus);
		SlsuModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message registered gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
