// The start: loads MineStars as Forge does, then plays Steve's part in a single-player world and prints what comes back.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.minestars.init.MineStarsModItems;
import net.mcreator.minestars.init.MineStarsModTabs;
import net.mcreator.minestars.world.inventory.GameMenuMenu;
import net.mcreator.minestars.world.inventory.OmegaBoxOpeningMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * Fetched once when the class initialises and shared by every step; server stays null until
	 * main starts the world.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// Loading comes first, so the registry keys and key mappings printed next have already
		// been filled by the mod's registration and setup events.
		ModLoader.load();
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITY_TYPES.getKeys()
				+ "\n" + ForgeRegistries.MENU_TYPES.getKeys() + "\nkey codes " + KeyMapping.MAP.keySet());
		server = minecraft.startSinglePlayer("Steve");
		List<ItemStack> costumes = new ArrayList<>();
		MineStarsModTabs.TAB_COSTUMES.m_6151_(costumes);
		System.out.println("Costumes tab: " + costumes.stream().map(stack -> name(stack.m_41720_())).toList());
		List<Component> tooltip = new ArrayList<>();
		MineStarsModItems.GEMS.get().m_7373_(null, null, tooltip, null);
		System.out.println("Gems tooltip: " + tooltip.stream().map(Component::getString).toList());
		// Order matters: each step acts on whatever screen or state the previous one left, and the
		// screen printed after each step shows where Steve is.
		step("right-clicks an Omega Box", () -> use(MineStarsModItems.OMEGA_BOX));
		step("presses Open", () -> ((Button) OmegaBoxOpeningMenu.guistate.get("button:button_open")).m_5691_());
		// 71 is the key code for G; the press goes to the open screen if there is one, otherwise
		// to the key mapping stored under 71.
		step("presses G", () -> minecraft.f_91068_.press(71));
		step("presses Showdown", () -> ((Button) GameMenuMenu.guistate.get("button:imagebutton_showdown")).m_5691_());
		step("presses L", () -> minecraft.f_91068_.press(76));
		step("fires the Rupture attack", () -> use(MineStarsModItems.RUPTURE_ATTACK));
		step("fires the Spinner blades", () -> use(MineStarsModItems.SPINNER_BLADES_ATTACK));
		// Fifty m_5705_ calls, each with an always-true supplier, let the server and player tick
		// listeners run fifty times before the next step.
		step("waits 50 server ticks", () -> {
			for (int i = 0; i < 50; i++)
				server.m_5705_(() -> true);
		});
		step("uses a Smoke bomb super", () -> use(MineStarsModItems.SMOKE_BOMB_SUPER));
	}

	// Holds the item in the main hand on both sides and right-clicks it, client first, as the game does
	static void use(RegistryObject<Item> item) {
		// The client player comes first, then entry 0 of the server's player list, which must not
		// be empty by now.
		for (Player player : List.of(minecraft.f_91074_, server.players.get(0))) {
			player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
			// The Forge event goes out before the item's m_7203_, and post's result is not
			// checked, so the item call happens either way.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		}
	}

	static void step(String action, Runnable run) {
		// Clearing the log first means only commands run during this action are counted and
		// printed.
		server.log.clear();
		run.run();
		// Commands containing "if block" are only counted; every other logged command is printed,
		// indented, under the step line.
		System.out.println("\nSteve " + action + ". Screen: " + name(minecraft.f_91080_) + ", projectiles: " + server.level.entities.stream().map(Example::name).toList()
				+ ", bush and pad checks: " + server.log.stream().filter(command -> command.contains("if block")).count());
		server.log.stream().filter(command -> !command.contains("if block")).forEach(command -> System.out.println("  " + command));
	}

	static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}
}
