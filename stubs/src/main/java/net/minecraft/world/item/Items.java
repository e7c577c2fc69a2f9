// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String name) {
		// All stack to 64 here; game totems stack to 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
