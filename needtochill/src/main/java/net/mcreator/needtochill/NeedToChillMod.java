/*
 * Serves as the need_to_chill mod's entry point: its constructor fetches the mod event bus and
 * attaches the block, item, mob effect and creative tab registries to it.
 */
package net.mcreator.needtochill;

import net.mcreator.needtochill.init.NeedToChillModBlocks;
import net.mcreator.needtochill.init.NeedToChillModItems;
import net.mcreator.needtochill.init.NeedToChillModMobEffects;
import net.mcreator.needtochill.init.NeedToChillModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("need_to_chill")
public class NeedToChillMod {
	public NeedToChillMod() {
		// Attaching here, during construction, lets the entries register when the bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeedToChillModBlocks.REGISTRY.register(bus);
		NeedToChillModItems.REGISTRY.register(bus);
		NeedToChillModMobEffects.REGISTRY.register(bus);
		NeedToChillModTabs.REGISTRY.register(bus);
	}
}
