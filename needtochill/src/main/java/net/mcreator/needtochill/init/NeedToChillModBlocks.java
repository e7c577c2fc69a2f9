/*
 * Collects the mod's six block types in one DeferredRegister under the need_to_chill namespace,
 * each bound to a string path and a constructor reference. The register only queues these
 * suppliers. A block is built when the Forge block registry event fires for a register attached to
 * the event bus, and only after that may the matching RegistryObject's get() be called.
 */
package net.mcreator.needtochill.init;

import net.mcreator.needtochill.block.CuttingStationBlock;
import net.mcreator.needtochill.block.FreezerBlock;
import net.mcreator.needtochill.block.FridgeBlock;
import net.mcreator.needtochill.block.IndustrialCuttingStationBlock;
import net.mcreator.needtochill.block.IndustrialSmelterBlock;
import net.mcreator.needtochill.block.LiquidizerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedToChillModBlocks {
	/**
	 * Paths must be unique within this register, because registering the same one twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "need_to_chill");
	public static final RegistryObject<Block> CUTTING_STATION = REGISTRY.register("cutting_station", CuttingStationBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_CUTTING_STATION = REGISTRY.register("industrial_cutting_station", IndustrialCuttingStationBlock::new);
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final RegistryObject<Block> INDUSTRIAL_SMELTER = REGISTRY.register("industrial_smelter", IndustrialSmelterBlock::new);
	public static final RegistryObject<Block> LIQUIDIZER = REGISTRY.register("liquidizer", LiquidizerBlock::new);
}
