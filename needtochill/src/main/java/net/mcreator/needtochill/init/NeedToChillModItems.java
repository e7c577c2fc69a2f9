/*
 * Declares the mod's items in a deferred item register under the namespace "need_to_chill". Items
 * are created only when that register fires, not when this class loads. Most entries pair a
 * registry name with an item constructor. The rest go through the block helpers, which wrap a
 * block from NeedToChillModBlocks in a BlockItem named after that block's id. Other classes, such
 * as the tab class, read these handles with get(), so that must wait until registration has run.
 */
package net.mcreator.needtochill.init;

import net.mcreator.needtochill.item.BlueIceCubeItem;
import net.mcreator.needtochill.item.GogglesItem;
import net.mcreator.needtochill.item.HotUpgradeTemplateItem;
import net.mcreator.needtochill.item.IceBreakerVMItem;
import net.mcreator.needtochill.item.IceCubeItem;
import net.mcreator.needtochill.item.InvertedTotemItem;
import net.mcreator.needtochill.item.LiquidBlueIceItem;
import net.mcreator.needtochill.item.PackedIceCubesItem;
import net.mcreator.needtochill.item.PurifiedTotemOfUndyingItem;
import net.mcreator.needtochill.item.SawItem;
import net.mcreator.needtochill.item.ShinyVisionGogglesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedToChillModItems {
	/**
	 * Only the suppliers are stored here; nothing below exists until this register is attached to
	 * the mod event bus and the item registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "need_to_chill");
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final RegistryObject<Item> PACKED_ICE_CUBES = REGISTRY.register("packed_ice_cubes", PackedIceCubesItem::new);
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", SawItem::new);
	/**
	 * Each block item takes its name from the id of the matching block handle, so the block must
	 * be registered under the same namespace and id for the pair to line up.
	 */
	public static final RegistryObject<Item> CUTTING_STATION = block(NeedToChillModBlocks.CUTTING_STATION);
	public static final RegistryObject<Item> INDUSTRIAL_CUTTING_STATION = block(NeedToChillModBlocks.INDUSTRIAL_CUTTING_STATION);
	public static final RegistryObject<Item> FRIDGE = block(NeedToChillModBlocks.FRIDGE);
	public static final RegistryObject<Item> FREEZER = block(NeedToChillModBlocks.FREEZER);
	public static final RegistryObject<Item> INVERTED_TOTEM = REGISTRY.register("inverted_totem", InvertedTotemItem::new);
	public static final RegistryObject<Item> GOGGLES = REGISTRY.register("goggles", GogglesItem::new);
	public static final RegistryObject<Item> PURIFIED_TOTEM_OF_UNDYING = REGISTRY.register("purified_totem_of_undying", PurifiedTotemOfUndyingItem::new);
	public static final RegistryObject<Item> ICE_BREAKER_VM = REGISTRY.register("ice_breaker_vm", IceBreakerVMItem::new);
	public static final RegistryObject<Item> BLUE_ICE_CUBE = REGISTRY.register("blue_ice_cube", BlueIceCubeItem::new);
	public static final RegistryObject<Item> INDUSTRIAL_SMELTER = block(NeedToChillModBlocks.INDUSTRIAL_SMELTER);
	public static final RegistryObject<Item> LIQUIDIZER = block(NeedToChillModBlocks.LIQUIDIZER);
	public static final RegistryObject<Item> HOT_UPGRADE_TEMPLATE = REGISTRY.register("hot_upgrade_template", HotUpgradeTemplateItem::new);
	public static final RegistryObject<Item> LIQUID_BLUE_ICE = REGISTRY.register("liquid_blue_ice", LiquidBlueIceItem::new);
	public static final RegistryObject<Item> SHINY_VISION_GOGGLES = REGISTRY.register("shiny_vision_goggles", ShinyVisionGogglesItem::new);

	/**
	 * Default Item.Properties with no settings changed; the overload below exists so a block item
	 * can be given custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from getId(), which is known before the block exists, while block.get() waits
	 * inside the supplier until items are built. Calling get() directly here would require the
	 * block to already be registered when this class initialises. The single properties object is
	 * captured by the lambda and reused for the one BlockItem it creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
