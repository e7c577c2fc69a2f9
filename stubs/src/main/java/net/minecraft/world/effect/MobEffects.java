// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19617_ = register("absorption");

	private static MobEffect register(String name) {
		// Colour is always 0 here, unlike the game's effects.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
