/*
 * On each living-entity death, checks a player's inventory for the purified totem and, if one is
 * found, cancels the death. The handler forwards the event to execute, which branches on the
 * CHILLED_DOWN effect. With that effect, the entity gets 20 health and stronger effects, the
 * effect is cleared, the totem and one liquid blue ice are taken, and an ice breaker is given.
 * Without it, the entity gets 5 health and weaker effects, and only the totem is taken.
 */
package net.mcreator.needtochill.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.needtochill.init.NeedToChillModItems;
import net.mcreator.needtochill.init.NeedToChillModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EntityDeathCheckforPTOUProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same logic with no event, so no death is cancelled and only health, effects and
	 * items change.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// hasItemInInventory gives false for non-players, so everything below runs only for
		// players.
		if (hasItemInInventory(entity, new ItemStack(NeedToChillModItems.PURIFIED_TOTEM_OF_UNDYING.get()))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NeedToChillModMobEffects.CHILLED_DOWN.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NeedToChillModMobEffects.CHILLED_DOWN.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4000, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4000, 2));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NeedToChillModItems.PURIFIED_TOTEM_OF_UNDYING.get());
					// Removes at most one item, since the count is 1, matching by item type and
					// also searching the container from f_36095_.m_39730_().
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NeedToChillModItems.LIQUID_BLUE_ICE.get());
					// If no liquid blue ice is held, nothing is removed and the revival still goes
					// ahead.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Forge's giveItemToPlayer drops the stack in the world when the inventory has
					// no room.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeedToChillModItems.ICE_BREAKER_VM.get()));
				}
				// Cancelling the death event is what keeps the entity alive; with a null event,
				// neither branch runs.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else {
				// Without CHILLED_DOWN the revival is weaker: 5 health, different effect lengths
				// and levels, and only the totem is taken.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NeedToChillModItems.PURIFIED_TOTEM_OF_UNDYING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}

	/**
	 * Scans the player's three inventory compartment lists in order, skipping empty stacks, and
	 * returns true at the first stack that ItemStack.m_41656_ matches against the given one.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
