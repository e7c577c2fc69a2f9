/*
 * Registers the single mob effect chilled_down in its own DeferredRegister, giving it the id
 * need_to_chill:chilled_down.
 */
package net.mcreator.needtochill.init;

import net.mcreator.needtochill.potion.ChilledDownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedToChillModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "need_to_chill");
	/**
	 * The supplier defers building ChilledDownMobEffect until the registry event, so
	 * CHILLED_DOWN.get() throws if called earlier.
	 */
	public static final RegistryObject<MobEffect> CHILLED_DOWN = REGISTRY.register("chilled_down", () -> new ChilledDownMobEffect());
}
