/*
 * Defines a neutral mob effect that, while active, applies seven additive attribute modifiers,
 * four negative and three positive. It lists three Forge curative items that remove it, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.needtochill.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class ChilledDownMobEffect extends MobEffect {
	public ChilledDownMobEffect() {
		// The second argument is the effect's colour as a signed packed int.
		super(MobEffectCategory.NEUTRAL, -6684673);
		// Each modifier's UUID must stay fixed and distinct so the exact modifier can be found and
		// removed when the effect ends. Vanilla scales the amount by amplifier + 1, so -0.5 here
		// becomes -1.0 at amplifier 1.
		m_19472_(Attributes.f_22279_, "b3632ae7-9c3f-389b-85ad-0f6782102cf0", -0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "f85fe348-413d-338b-be83-8d090342c97e", -0.6, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "e4eecd05-c806-3750-a376-5af768ca78b0", -0.2, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "af10e971-f0be-3b59-9e2e-4c6c2348d7f9", -1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "9d2daea7-6d4d-30ee-bde1-aed6a40ba82e", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "f7c67429-0506-33e0-a0f4-beea3279868a", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "17ba5dd1-5bba-3aa2-b60c-22a75f44cf6e", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list of new stacks is built on each call, so a caller changing it cannot alter
		// later results.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
