// Example: plays the game's part with the built Need To Chill jar, through the Minecraft/Forge stand-in.
package example;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		ItemStack goggles = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("need_to_chill", "goggles")));
		System.out.printf("brewing goggles with %s gives %s; with %s gives %s%n", Items.f_42418_, BrewingRecipeRegistry.getOutput(goggles, new ItemStack(Items.f_42418_)), Items.f_42616_,
				BrewingRecipeRegistry.getOutput(goggles, new ItemStack(Items.f_42616_)));
		System.out.printf("master cleric offers %s%n", MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().get(5));
		die(effect);
		die(null);
	}

	static void die(MobEffect effect) {
		Player player = new Player(new Level(false));
		player.m_150109_().f_35976_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("need_to_chill", "purified_totem_of_undying"))));
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("need_to_chill", "liquid_blue_ice"))));
		if (effect != null)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		boolean canceled = MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)).isCanceled();
		System.out.printf("player with a purified totem %s dies: death canceled %s, health %s%n", effect == null ? "and no Chilled Down" : "while Chilled Down", canceled, player.m_21223_());
		player.effects.values().forEach(e -> System.out.printf("  effect %s %d ticks, amplifier %d%n", e.effect(), e.duration(), e.amplifier()));
		System.out.printf("  inventory %s, offhand %s%n", player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList(), player.m_150109_().f_35976_);
	}
}
