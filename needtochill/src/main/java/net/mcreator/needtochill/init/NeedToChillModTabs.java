/*
 * Registers one creative-mode tab, "need_to_chill_stuff", in its own deferred register. The tab is
 * filled from the handles in NeedToChillModItems and NeedToChillModBlocks. The builder receives
 * lambdas rather than ready items, so none of those handles is dereferenced until the lambdas run,
 * after items and blocks are registered.
 */
package net.mcreator.needtochill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeedToChillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "need_to_chill");
	public static final RegistryObject<CreativeModeTab> NEED_TO_CHILL_STUFF = REGISTRY.register("need_to_chill_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.need_to_chill.need_to_chill_stuff")).m_257737_(() -> new ItemStack(NeedToChillModItems.ICE_CUBE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NeedToChillModItems.ICE_CUBE.get());
				tabData.m_246326_(NeedToChillModItems.PACKED_ICE_CUBES.get());
				tabData.m_246326_(NeedToChillModItems.SAW.get());
				tabData.m_246326_(NeedToChillModBlocks.CUTTING_STATION.get().m_5456_());
				tabData.m_246326_(NeedToChillModBlocks.INDUSTRIAL_CUTTING_STATION.get().m_5456_());
				tabData.m_246326_(NeedToChillModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(NeedToChillModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(NeedToChillModItems.INVERTED_TOTEM.get());
				tabData.m_246326_(NeedToChillModItems.GOGGLES.get());
				tabData.m_246326_(NeedToChillModItems.PURIFIED_TOTEM_OF_UNDYING.get());
				tabData.m_246326_(NeedToChillModItems.ICE_BREAKER_VM.get());
				tabData.m_246326_(NeedToChillModItems.BLUE_ICE_CUBE.get());
				tabData.m_246326_(NeedToChillModBlocks.INDUSTRIAL_SMELTER.get().m_5456_());
				tabData.m_246326_(NeedToChillModBlocks.LIQUIDIZER.get().m_5456_());
				tabData.m_246326_(NeedToChillModItems.HOT_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(NeedToChillModItems.LIQUID_BLUE_ICE.get());
				tabData.m_246326_(NeedToChillModItems.SHINY_VISION_GOGGLES.get());
			}).withSearchBar().m_257652_());
}
