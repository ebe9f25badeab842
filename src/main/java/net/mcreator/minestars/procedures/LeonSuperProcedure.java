/*
 * Reacts to a player's right-click with any item by running server commands through a level-4
 * command source built from that entity. First it resets leonsuper to 0 for every player scoring 5
 * or more. Then, if the clicker's inventory check passes for the spinner-blades attack item, each
 * player still at 4 or more has one smoke_bomb_super cleared, is given one, and is reset to 0. The
 * public execute(Entity) enters the same path with no event.
 */
package net.mcreator.minestars.procedures;

import javax.annotation.Nullable;

import net.mcreator.minestars.init.MineStarsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeonSuperProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only continues when the event's hand matches what m_7655_() returns on the player, so a
		// click with any other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each command block is skipped when f_19853_.m_5776_() is true or no server is
			// returned.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("execute as @a[scores={leonsuper=5..}] at @s run scoreboard players set @s leonsuper 0 "));
			}
		}
		// Because the first command has already zeroed every score of 5 and up, only players at
		// exactly 4 match the selectors below: a player at 7 gets nothing, while a player at 4
		// gets the item.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MineStarsModItems.SPINNER_BLADES_ATTACK.get()))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("execute as @a[scores={leonsuper=4..}] at @s run clear @s mine_stars:smoke_bomb_super 1 "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("execute as @a[scores={leonsuper=4..}] at @s run give @s mine_stars:smoke_bomb_super 1 "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The reset has to run last, because running it earlier would drop the score
					// below 4, and the clear and give selectors would then match no one.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("execute as @a[scores={leonsuper=4..}] at @s run scoreboard players set @s leonsuper 0 "));
				}
			}
		}
	}
}
