/*
 * Declares the mod's items on one deferred register under mine_stars. There are three kinds: plain
 * items whose suppliers construct the mod's item classes, BlockItems for ten blocks, and the four
 * Leon armour pieces. Item constructors run only when a supplier is called, not when this class
 * loads. The block helper, though, reads each block's RegistryObject id as soon as its field
 * initialises, so MineStarsModBlocks must already hold those RegistryObjects by then.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.item.ChromaCreditItem;
import net.mcreator.minestars.item.CoinItem;
import net.mcreator.minestars.item.CreditItem;
import net.mcreator.minestars.item.FreeBrawlPassItem;
import net.mcreator.minestars.item.GemsItem;
import net.mcreator.minestars.item.LeonItem;
import net.mcreator.minestars.item.OmegaBoxItem;
import net.mcreator.minestars.item.PayedBrawlPassItem;
import net.mcreator.minestars.item.PowerCubeItem;
import net.mcreator.minestars.item.PowerPointItem;
import net.mcreator.minestars.item.RuptureAttackItem;
import net.mcreator.minestars.item.SmokeBombSuperItem;
import net.mcreator.minestars.item.SpinnerBladesAttackItem;
import net.mcreator.minestars.item.StarPointItem;
import net.mcreator.minestars.item.TokenDoublerItem;
import net.mcreator.minestars.item.TokenItem;
import net.mcreator.minestars.item.TrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineStarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_stars");
	/**
	 * The string key, not the class, becomes the item's id; for example, PAID_BRAWL_PASS builds a
	 * PayedBrawlPassItem under the key paid_brawl_pass, so changing a key gives a different item.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> POWER_POINT = REGISTRY.register("power_point", () -> new PowerPointItem());
	public static final RegistryObject<Item> STAR_POINT = REGISTRY.register("star_point", () -> new StarPointItem());
	public static final RegistryObject<Item> GEMS = REGISTRY.register("gems", () -> new GemsItem());
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());
	public static final RegistryObject<Item> CHROMA_CREDIT = REGISTRY.register("chroma_credit", () -> new ChromaCreditItem());
	public static final RegistryObject<Item> FREE_BRAWL_PASS = REGISTRY.register("free_brawl_pass", () -> new FreeBrawlPassItem());
	public static final RegistryObject<Item> PAID_BRAWL_PASS = REGISTRY.register("paid_brawl_pass", () -> new PayedBrawlPassItem());
	public static final RegistryObject<Item> OMEGA_BOX = REGISTRY.register("omega_box", () -> new OmegaBoxItem());
	/**
	 * All ten block items go into TAB_MINE_STARS and take their key from the block itself, so each
	 * item's id matches its block's.
	 */
	public static final RegistryObject<Item> YELLOW_BUSH = block(MineStarsModBlocks.YELLOW_BUSH, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> SANDY_LAND = block(MineStarsModBlocks.SANDY_LAND, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> GREEN_BUSH = block(MineStarsModBlocks.GREEN_BUSH, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> WATER = block(MineStarsModBlocks.WATER, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> BARREL = block(MineStarsModBlocks.BARREL, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> WALL_1 = block(MineStarsModBlocks.WALL_1, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> IRON_WALL = block(MineStarsModBlocks.IRON_WALL, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> SPEED_PAD = block(MineStarsModBlocks.SPEED_PAD, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> SLOW_PAD = block(MineStarsModBlocks.SLOW_PAD, MineStarsModTabs.TAB_MINE_STARS);
	public static final RegistryObject<Item> HEAL_PAD = block(MineStarsModBlocks.HEAL_PAD, MineStarsModTabs.TAB_MINE_STARS);
	/**
	 * The remaining plain items each construct their own class, which sets the tab and behaviour;
	 * the attack items spawn projectiles or run procedures when used.
	 */
	public static final RegistryObject<Item> POWER_CUBE = REGISTRY.register("power_cube", () -> new PowerCubeItem());
	public static final RegistryObject<Item> TOKEN_DOUBLER = REGISTRY.register("token_doubler", () -> new TokenDoublerItem());
	public static final RegistryObject<Item> RUPTURE_ATTACK = REGISTRY.register("rupture_attack", () -> new RuptureAttackItem());
	public static final RegistryObject<Item> SPINNER_BLADES_ATTACK = REGISTRY.register("spinner_blades_attack", () -> new SpinnerBladesAttackItem());
	public static final RegistryObject<Item> SMOKE_BOMB_SUPER = REGISTRY.register("smoke_bomb_super", () -> new SmokeBombSuperItem());
	/**
	 * The four Leon pieces share LeonItem's material and are told apart only by the nested class,
	 * which picks the armour slot.
	 */
	public static final RegistryObject<Item> LEON_HELMET = REGISTRY.register("leon_helmet", () -> new LeonItem.Helmet());
	public static final RegistryObject<Item> LEON_CHESTPLATE = REGISTRY.register("leon_chestplate", () -> new LeonItem.Chestplate());
	public static final RegistryObject<Item> LEON_LEGGINGS = REGISTRY.register("leon_leggings", () -> new LeonItem.Leggings());
	public static final RegistryObject<Item> LEON_BOOTS = REGISTRY.register("leon_boots", () -> new LeonItem.Boots());

	// Registers a BlockItem under the block's own path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read while the field initialises, but block.get() is called only inside the
		// supplier, so the block must already be registered when items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
