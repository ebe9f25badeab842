/*
 * JUnit tests that load the mod once, start a single-player world for each test, and drive the
 * game through both the client player and the server player. Most checks read server.log, the list
 * of commands the server ran, each prefixed with the source's name; own narrows it to the commands
 * Steve ran. Helpers use an item on both sides, press a menu button looked up by key in a menu's
 * guistate, and fire an attack before ticking the server 50 times to see the item given back.
 */
package net.mcreator.minestars;

import static net.mcreator.minestars.init.MineStarsModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minestars.client.gui.*;
import net.mcreator.minestars.entity.*;
import net.mcreator.minestars.init.*;
import net.mcreator.minestars.procedures.LeonSuperProcedure;
import net.mcreator.minestars.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MineStarsModTest {
	/**
	 * One client is shared by every test, while each test gets a new server and player from world.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loading once before all tests registers the blocks, items, entities and menus that every
		// test reads from the registries.
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		server = minecraft.startSinglePlayer("Steve");
		player = server.players.get(0);
	}

	// Holds the item in the hand on both sides and right-clicks it, client first, as the game does
	void use(RegistryObject<Item> item, InteractionHand hand) {
		// The client player goes first, then the server player. The hand picks which inventory
		// list gets slot 0, and both the Forge event and the item's own use method run.
		for (Player p : List.of(minecraft.f_91074_, player)) {
			(hand == MAIN_HAND ? p.m_150109_().f_35974_ : p.m_150109_().f_35976_).set(0, new ItemStack(item.get()));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, hand));
			item.get().m_7203_(p.f_19853_, p, hand);
		}
	}

	// The commands run for Steve alone, leaving out those run as every player
	List<String> own() {
		// Commands containing @a run for every player, such as the leonsuper reset, so they are
		// dropped here.
		return server.log.stream().filter(command -> !command.contains("@a")).toList();
	}

	/**
	 * Button names containing "open" belong to the Omega Box map and all others to the game menu
	 * map. The key is "button:" plus the name, and the button's m_5691_ is called directly.
	 */
	void press(String button) {
		((Button) (button.contains("open") ? OmegaBoxOpeningMenu.guistate : GameMenuMenu.guistate).get("button:" + button)).m_5691_();
	}

	@Test
	void modLoads() {
		// The registries must hold exactly 10 blocks, 30 items and 2 menu types, so adding any
		// entry means changing these numbers.
		assertEquals(List.of(10, 30, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		// Keys 71 and 76 must map to the open-menu and leave-game mappings; later tests press
		// these same numbers.
		assertSame(MineStarsModKeyMappings.OPEN_GAME_MENU, KeyMapping.MAP.get(71));
		assertSame(MineStarsModKeyMappings.LEAVE_GAME, KeyMapping.MAP.get(76));
		// The entity registry must hold exactly the two attack projectiles in this order, and
		// every entity type needs a renderer provider.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.of(MineStarsModEntities.RUPTURE_ATTACK.get(), MineStarsModEntities.SPINNER_BLADES_ATTACK.get()));
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
	}

	@Test
	void creativeTabsListTheirItems() {
		// The Mine Stars tab must list 26 stacks with a coin icon. The costumes tab lists only the
		// four Leon armour pieces, helmet to boots.
		List<ItemStack> mineStars = new ArrayList<>(), costumes = new ArrayList<>();
		MineStarsModTabs.TAB_MINE_STARS.m_6151_(mineStars);
		MineStarsModTabs.TAB_COSTUMES.m_6151_(costumes);
		assertSame(COIN.get(), MineStarsModTabs.TAB_MINE_STARS.m_6976_().m_41720_());
		assertSame(LEON_HELMET.get(), MineStarsModTabs.TAB_COSTUMES.m_6976_().m_41720_());
		assertEquals(26, mineStars.size());
		assertEquals(List.of(LEON_HELMET.get(), LEON_CHESTPLATE.get(), LEON_LEGGINGS.get(), LEON_BOOTS.get()), costumes.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void gemsGlintAndTellWhatTheyBuy() {
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the second and fourth arguments; the tooltip must come out as exactly
		// two lines, and the stack must glint.
		GEMS.get().m_7373_(new ItemStack(GEMS.get()), null, tooltip, null);
		assertTrue(GEMS.get().m_5812_(new ItemStack(GEMS.get())));
		assertEquals(List.of("Gems are used to buy Brawlers", "Skins and other things from the Shop."), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void omegaBoxOpensThenRewardsOnce() {
		// Using the box opens the screen on the client and the menu on the server. Pressing the
		// open button closes both and leaves five commands: the box is cleared first, then four
		// give commands follow.
		use(OMEGA_BOX, MAIN_HAND);
		assertInstanceOf(OmegaBoxOpeningScreen.class, minecraft.f_91080_);
		assertInstanceOf(OmegaBoxOpeningMenu.class, player.f_36096_);
		press("button_open");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(List.of("Steve: clear @s mine_stars:omega_box 1", "Steve: give @s mine_stars:chroma_credit 20", "Steve: give @s mine_stars:credit 100",
				"Steve: give @s mine_stars:gems 10", "Steve: give @s mine_stars:coin 50"), own());
	}

	@Test
	void gameMenuKeyAndButtonsJoinAGame() {
		// Each button is pressed from a newly opened menu, so both tags appear in the log in the
		// same order as the buttons.
		for (String button : List.of("imagebutton_gemgrab", "imagebutton_showdown")) {
			minecraft.f_91068_.press(71);
			assertInstanceOf(GameMenuScreen.class, minecraft.f_91080_);
			assertInstanceOf(GameMenuMenu.class, player.f_36096_);
			press(button);
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
		// The full log is compared instead of own, since none of these commands targets @a.
		assertEquals(List.of("Steve: tag @s add gem_grab", "Steve: tag @s add showdown"), server.log);
	}

	@Test
	void leaveGameKeyRemovesTheTags() {
		// A single press of key 76 sends both tag removals, even though no tag was added before.
		minecraft.f_91068_.press(76);
		assertEquals(List.of("Steve: tag @s remove gem_grab", "Steve: tag @s remove showdown"), server.log);
	}

	/**
	 * Shared check for attacks: the projectile must exist only in the server world and report the
	 * attack item as its supplier item. During the ticks the log must hold only the taken
	 * commands.
	 */
	void assertFiredAndGivenBackAfter50Ticks(RegistryObject<Item> attack, Class<?> projectile, String... taken) {
		use(attack, MAIN_HAND);
		assertTrue(minecraft.f_91074_.f_19853_.entities.isEmpty());
		assertInstanceOf(projectile, server.level.entities.get(0));
		assertSame(attack.get(), ((ItemSupplier) server.level.entities.get(0)).m_7846_().m_41720_());
		// The log is checked before each tick, so the checks made after 0 through 49 ticks see
		// only taken, and the give must appear after the 50th tick.
		for (int tick = 1; tick <= 50; tick++) {
			assertEquals(List.of(taken), own());
			server.m_5705_(() -> true);
		}
		// With one taken command, the give is expected at index 1; with two, at index 2.
		assertEquals("Steve: give @s " + attack.getId() + " 1", own().get(taken.length));
	}

	@Test
	void ruptureAttackFiresAndComesBack() {
		assertFiredAndGivenBackAfter50Ticks(RUPTURE_ATTACK, RuptureAttackEntity.class, "Steve: clear @s mine_stars:rupture_attack 1");
	}

	@Test
	void spinnerBladesFireClearInvisibilityAndComeBack() {
		// Spinner blades clear invisibility before the item is taken, so taken has two entries.
		assertFiredAndGivenBackAfter50Ticks(SPINNER_BLADES_ATTACK, SpinnerBladesAttackEntity.class, "Steve: effect clear @s invisibility", "Steve: clear @s mine_stars:spinner_blades_attack 1");
	}

	@Test
	void smokeBombSuperGivesInvisibility() {
		use(SMOKE_BOMB_SUPER, MAIN_HAND);
		// Unlike the attack clears, the smoke bomb clear has no count. The effect is invisibility
		// for 6 seconds at amplifier 1 with particles hidden.
		assertEquals(List.of("Steve: clear @s mine_stars:smoke_bomb_super", "Steve: effect give @s invisibility 6 1 true"), own());
	}

	@Test
	void leonSuperResetsAndWithSpinnerBladesSwapsInASmokeBomb() {
		use(COIN, MAIN_HAND);
		// Using a coin with no spinner blades only resets leonsuper to 0 for players at 5 or more.
		assertEquals(List.of("Steve: execute as @a[scores={leonsuper=5..}] at @s run scoreboard players set @s leonsuper 0 "), server.log);
		// With spinner blades in slot 1, log entries 2 to 4 use the threshold 4 and swap in a
		// smoke bomb before the reset. Splitting on the selector keeps only the inner command.
		player.m_150109_().f_35974_.set(1, new ItemStack(SPINNER_BLADES_ATTACK.get()));
		use(COIN, MAIN_HAND);
		assertEquals(List.of("clear @s mine_stars:smoke_bomb_super 1 ", "give @s mine_stars:smoke_bomb_super 1 ", "scoreboard players set @s leonsuper 0 "),
				server.log.subList(2, 5).stream().map(command -> command.split("leonsuper=4..}] at @s run ")[1]).toList());
	}

	@Test
	void eachServerTickChecksTheRegisteredBushesAndPads() {
		// One tick must log exactly one command for each bush and pad block, in this order. Token
		// 11 of each command, split on spaces, is a block id, and each id must be a registered
		// block.
		server.m_5705_(() -> true);
		List<String> blocks = server.log.stream().map(command -> command.split(" ")[11]).toList();
		assertEquals(List.of("mine_stars:green_bush", "mine_stars:yellow_bush", "mine_stars:heal_pad", "mine_stars:slow_pad", "mine_stars:speed_pad"), blocks);
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(blocks));
	}

	@Test
	void nothingRunsForANullEntityTheClientSideTheOffHandOrATickStartAndEscapeCloses() {
		// None of these calls may add to the log: a null entity, a client-side use, an off-hand
		// use, a START tick on the server player, and an END tick on the client player.
		LeonSuperProcedure.execute(null);
		SMOKE_BOMB_SUPER.get().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, MAIN_HAND);
		use(COIN, OFF_HAND);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, minecraft.f_91074_));
		assertEquals(List.of(), server.log);
		use(OMEGA_BOX, MAIN_HAND);
		// Key 256 closes the Omega Box screen without pressing its button, so only the clear
		// logged on opening remains.
		minecraft.f_91068_.press(256);
		assertNull(minecraft.f_91080_);
		assertEquals(List.of("Steve: clear @s mine_stars:omega_box 1"), own());
	}
}
