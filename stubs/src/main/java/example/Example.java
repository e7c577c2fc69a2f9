// Example: plays the game's part with the built Need To Chill jar, through the Minecraft/Forge stand-in.
package example;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block.Properties p = ForgeRegistries.BLOCKS.getValue(id).properties;
			System.out.printf("block %s: strength %s/%s, sound %s, light %d, needs tool %s%n", id, p.destroyTime, p.explosionResistance, p.sound, p.lightEmission.applyAsInt(null), p.requiresCorrectToolForDrops);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Item.Properties p = item.properties;
			if (id.namespace().equals("need_to_chill"))
				System.out.printf("item %s: %s, stacks to %d, food %s, fire resistant %s, rarity %s, foil %s%n", id, item.getClass().getSimpleName(), p.stacksTo, p.food, p.fireResistant, p.rarity, item.m_5812_(new ItemStack(item)));
		}
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("need_to_chill", "chilled_down"));
		System.out.printf("effect need_to_chill:chilled_down: %s, colour %d, cured by %s%n", effect.category, effect.color, effect.getCurativeItems());
		effect.modifiers.forEach((attribute, modifier) -> System.out.printf("  %s %+.1f %s%n", attribute.name(), modifier.amount(), modifier.operation()));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("need_to_chill", "need_to_chill_stuff"));
		System.out.printf("tab need_to_chill:need_to_chill_stuff: title %s, icon %s, search bar %s%n  items %s%n", tab.title.key(), tab.icon.get(), tab.hasSearchBar, tab.getDisplayItems());
	}
}
