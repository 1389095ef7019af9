/*
 * Entry point that the mod loader builds for the mod id operation_dailies. Its constructor calls
 * OperationDailiesModTabs.load and then attaches the item and entity registries to the mod event
 * bus. The class also owns the single network channel through which addNetworkMessage registers
 * packet types, numbering them from a shared static counter.
 */
package net.mcreator.operation_dailies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.operation_dailies.init.OperationDailiesModEntities;
import net.mcreator.operation_dailies.init.OperationDailiesModItems;
import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("operation_dailies")
public class OperationDailiesMod {
	public static final Logger LOGGER = LogManager.getLogger(OperationDailiesMod.class);
	public static final String MODID = "operation_dailies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1", so
	 * changing PROTOCOL_VERSION makes sides with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and goes up by one after each registration, so
	 * ids follow call order and both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public OperationDailiesMod() {
		OperationDailiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registries are attached here, while the mod is being constructed, so that their
		// entries are registered when the bus fires its registry events.
		OperationDailiesModItems.REGISTRY.register(bus);
		OperationDailiesModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
