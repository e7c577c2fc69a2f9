/*
 * Loads the built mod once, then checks through the global registries and event bus what it
 * registers and how it answers posted events. Helpers look up entries by path in the need_to_chill
 * namespace and turn registry keys and entity effects into strings, so most checks are single
 * comparisons. Every test relies on the state that one load leaves behind, and the death test
 * builds fresh players so its changes stay local.
 */
package net.mcreator.needtochill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NeedToChillModTest {
	static final List<String> BLOCKS = List.of("cutting_station", "industrial_cutting_station", "fridge", "freezer", "industrial_smelter", "liquidizer");
	/**
	 * This is the order the tab must show; the registration test sorts the list, so only the tab
	 * test depends on this order.
	 */
	static final List<String> TAB_ITEMS = List.of("ice_cube", "packed_ice_cubes", "saw", "cutting_station", "industrial_cutting_station", "fridge", "freezer", "inverted_totem", "goggles",
			"purified_totem_of_undying", "ice_breaker_vm", "blue_ice_cube", "industrial_smelter", "liquidizer", "hot_upgrade_template", "liquid_blue_ice", "shiny_vision_goggles");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("need_to_chill", name));
	}

	static String names(IForgeRegistry<?> registry) {
		// Keeps only this mod's keys and joins their sorted paths, so need_to_chill:fridge and
		// need_to_chill:freezer give "freezer,fridge" and any minecraft entries are dropped.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("need_to_chill")).map(ResourceLocation::m_135815_).sorted().collect(Collectors.joining(","));
	}

	@Test
	void registersBlocksItemsEffectAndTab() {
		// Both sides are sorted, so a missing or extra name fails whatever the registration order.
		assertEquals(BLOCKS.stream().sorted().collect(Collectors.joining(",")), names(ForgeRegistries.BLOCKS));
		assertEquals(TAB_ITEMS.stream().sorted().collect(Collectors.joining(",")), names(ForgeRegistries.ITEMS));
		// Each block's item must be a BlockItem and the very item registered under the block's
		// name.
		for (String name : BLOCKS) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			assertTrue(block.m_5456_() instanceof BlockItem);
			assertSame(block.m_5456_(), get(ForgeRegistries.ITEMS, name));
		}
		assertEquals("chilled_down", names(ForgeRegistries.MOB_EFFECTS));
		assertEquals("need_to_chill_stuff", names(Registries.f_279569_));
	}

	@Test
	void tabListsItemsInOrderWithIceCubeIcon() throws Exception {
		CreativeModeTab tab = get(Registries.f_279569_, "need_to_chill_stuff");
		assertEquals(TAB_ITEMS.stream().map(name -> get(ForgeRegistries.ITEMS, name)).toList(), tab.getDisplayItems());
		assertSame(get(ForgeRegistries.ITEMS, "ice_cube"), tab.icon.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// The title key must appear quoted in the English language file, which must also be built
		// into target/classes.
		assertTrue(Files.readString(Path.of("target/classes/assets/need_to_chill/lang/en_us.json")).contains('"' + tab.title.key() + '"'));
	}

	@Test
	void gogglesBrewWithNetheriteIntoShinyVisionGoggles() {
		ItemStack goggles = new ItemStack(get(ForgeRegistries.ITEMS, "goggles"));
		assertSame(get(ForgeRegistries.ITEMS, "shiny_vision_goggles"), BrewingRecipeRegistry.getOutput(goggles, new ItemStack(Items.f_42418_)).m_41720_());
		// An emerald gives nothing, and netherite with a non-goggle input gives nothing either.
		assertTrue(BrewingRecipeRegistry.getOutput(goggles, new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42418_)).m_41619_());
	}

	@Test
	void masterClericSellsInvertedTotem() {
		Map<Integer, List<BasicItemListing>> trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades();
		BasicItemListing offer = trades.get(5).get(0);
		assertEquals(List.of(Items.f_42616_, Items.f_42747_, get(ForgeRegistries.ITEMS, "inverted_totem")), List.of(offer.price().m_41720_(), offer.price2().m_41720_(), offer.forSale().m_41720_()));
		// That is 64 emeralds plus 1 totem of undying for 1 inverted totem, once, for 5 xp, with a
		// price multiplier that truncates to 0.
		assertEquals(List.of(64, 1, 1, 1, 5, 0), List.of(offer.price().m_41613_(), offer.price2().m_41613_(), offer.forSale().m_41613_(), offer.maxTrades(), offer.xp(), (int) offer.priceMult()));
		// No other trade is added: four levels stay empty and one holds this listing.
		assertEquals(List.of(0, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * For players, puts a purified totem in slot 0 of totemSlots and two liquid blue ice in slot 1
	 * of the 36-slot list; other entities get the bare event, so they may pass null.
	 */
	static LivingDeathEvent die(LivingEntity entity, NonNullList<ItemStack> totemSlots) {
		if (entity instanceof Player player) {
			totemSlots.set(0, new ItemStack(get(ForgeRegistries.ITEMS, "purified_totem_of_undying")));
			player.m_150109_().f_35974_.set(1, new ItemStack(get(ForgeRegistries.ITEMS, "liquid_blue_ice"), 2));
		}
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
	}

	static String effects(LivingEntity entity) {
		// Gives each effect as "id duration/amplifier", e.g. "minecraft:regeneration 1200/1", in
		// the map's iteration order.
		return entity.effects.values().stream().map(e -> e.effect() + " " + e.duration() + "/" + e.amplifier()).collect(Collectors.joining(", "));
	}

	@Test
	void purifiedTotemSavesDyingPlayer() {
		Player chilled = new Player(new Level(false));
		chilled.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, "chilled_down"), 600, 0));
		assertTrue(die(chilled, chilled.m_150109_().f_35976_).isCanceled());
		// The chilled rescue sets health to 20 and grants absorption 4000 ticks at amplifier 10,
		// regeneration 1200/1, fire resistance 4000/1 and resistance 4000/2; chilled_down itself
		// no longer appears.
		assertEquals(20, chilled.m_21223_());
		assertEquals("minecraft:absorption 4000/10, minecraft:regeneration 1200/1, minecraft:fire_resistance 4000/1, minecraft:resistance 4000/2", effects(chilled));
		assertEquals("[empty]", chilled.m_150109_().f_35976_.toString());
		// One of the two liquid blue ice is taken and an ice breaker VM lands in slot 0 of the
		// 36-slot list.
		assertEquals(List.of("1 need_to_chill:ice_breaker_vm", "1 need_to_chill:liquid_blue_ice"), chilled.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());

		Player plain = new Player(new Level(false));
		assertTrue(die(plain, plain.m_150109_().f_35975_).isCanceled());
		// Without chilled_down the rescue differs: health 5 and absorption 2400/5, regeneration
		// 200/2, fire resistance 6000/1, resistance 1200/2.
		assertEquals(5, plain.m_21223_());
		assertEquals("minecraft:absorption 2400/5, minecraft:regeneration 200/2, minecraft:fire_resistance 6000/1, minecraft:resistance 1200/2", effects(plain));
		// Both liquid blue ice stay and nothing is added when the player is not chilled down.
		assertEquals(List.of("2 need_to_chill:liquid_blue_ice"), plain.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
		assertTrue(plain.m_150109_().f_35975_.get(0).m_41619_());

		Player noTotem = new Player(new Level(false));
		// A player with no totem is not saved, and neither is a non-player entity with no setup.
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(noTotem)).isCanceled());
		LivingEntity mob = new LivingEntity(new Level(false));
		assertFalse(die(mob, null).isCanceled());
		assertEquals(List.of(0f, 0f, ""), List.of(noTotem.m_21223_(), mob.m_21223_(), effects(noTotem) + effects(mob)));
	}
}
