/*
 * Declares the mod's ten blocks in a Forge deferred register under the mine_stars namespace, each
 * tied to a registry name and a constructor reference. The constructors run only when the register
 * is attached to the mod event bus and Forge fires block registration, so the handles hold nothing
 * before then.
 */
package net.mcreator.minestars.init;

import net.mcreator.minestars.block.BarrelBlock;
import net.mcreator.minestars.block.GreenBushBlock;
import net.mcreator.minestars.block.HealPadBlock;
import net.mcreator.minestars.block.IronWallBlock;
import net.mcreator.minestars.block.SandyLandBlock;
import net.mcreator.minestars.block.SlowPadBlock;
import net.mcreator.minestars.block.SpeedPadBlock;
import net.mcreator.minestars.block.Wall1Block;
import net.mcreator.minestars.block.WaterBlock;
import net.mcreator.minestars.block.YellowBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineStarsModBlocks {
	/**
	 * Every name below becomes an ID in this namespace, for example mine_stars:speed_pad.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_stars");
	/**
	 * Calling get() on a handle before registration throws, and registering the same name twice in
	 * this register is rejected.
	 */
	public static final RegistryObject<Block> YELLOW_BUSH = REGISTRY.register("yellow_bush", YellowBushBlock::new);
	public static final RegistryObject<Block> SANDY_LAND = REGISTRY.register("sandy_land", SandyLandBlock::new);
	public static final RegistryObject<Block> GREEN_BUSH = REGISTRY.register("green_bush", GreenBushBlock::new);
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", BarrelBlock::new);
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", Wall1Block::new);
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", IronWallBlock::new);
	public static final RegistryObject<Block> SPEED_PAD = REGISTRY.register("speed_pad", SpeedPadBlock::new);
	public static final RegistryObject<Block> SLOW_PAD = REGISTRY.register("slow_pad", SlowPadBlock::new);
	public static final RegistryObject<Block> HEAL_PAD = REGISTRY.register("heal_pad", HealPadBlock::new);
}
