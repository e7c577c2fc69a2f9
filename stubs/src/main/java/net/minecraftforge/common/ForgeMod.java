// Stand-in for Forge 47, not the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");

	private static RegistryObject<Attribute> attribute(String name) {
		// Name only here; Forge's attributes also carry a default and bounds.
		return new RegistryObject<>(new ResourceLocation("forge", name), new Attribute("forge." + name));
	}
}
