/*
 * Key message that opens the game menu: a type and a pressed-time value travel as two ints. The
 * class registers on the shared channel at common setup. On receipt, the server queues the action
 * on the main thread, and type 0 opens the menu for the sender at the sender's position. The test
 * sends it by pressing key 71.
 */
package net.mcreator.minestars.network;

import java.util.function.Supplier;

import net.mcreator.minestars.MineStarsMod;
import net.mcreator.minestars.procedures.OpenGameMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGameMenuMessage {
	int type, pressedms;

	public OpenGameMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them.
	 */
	public OpenGameMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGameMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGameMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the packet is marked handled before that
		// work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Passes the sender's level and exact coordinates; the procedure turns these into a block
	 * position for the menu.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenGameMenuProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineStarsMod.addNetworkMessage(OpenGameMenuMessage.class, OpenGameMenuMessage::buffer, OpenGameMenuMessage::new, OpenGameMenuMessage::handler);
	}
}
