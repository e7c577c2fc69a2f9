package net.mcreator.needtochill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NeedToChillModTest {
	static final List<String> BLOCKS = List.of("cutting_station", "industrial_cutting_station", "fridge", "freezer", "industrial_smelter", "liquidizer");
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
		return registry.getKeys().stream().filter(id -> id.namespace().equals("need_to_chill")).map(ResourceLocation::m_135815_).sorted().collect(Collectors.joining(","));
	}

	@Test
	void registersBlocksItemsEffectAndTab() {
		assertEquals(BLOCKS.stream().sorted().collect(Collectors.joining(",")), names(ForgeRegistries.BLOCKS));
		assertEquals(TAB_ITEMS.stream().sorted().collect(Collectors.joining(",")), names(ForgeRegistries.ITEMS));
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
		assertTrue(Files.readString(Path.of("target/classes/assets/need_to_chill/lang/en_us.json")).contains('"' + tab.title.key() + '"'));
	}
}
