/*
 * Each time a player tick reaches its END phase, the trigger puts the player's position, world,
 * entity and event into a string-keyed map and passes it to executeProcedure. That method reads
 * only the "entity" entry. When the entity is a PlayerEntity and any of six inventory checks
 * against block stacks passes, a server-side player is granted six dranetec table recipe
 * locations, one call per location.
 */
package dranetec.procedures;

import java.util.HashMap;
import java.util.Map;

import dranetec.DranetecMod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TableRecipesProcedure {
	/**
	 * The Forge annotation registers this nested class on the event bus, so its static handler
	 * runs without any explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases, so this filter runs the procedure
			// once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// x, y, z, world and event go into the map as well, though executeProcedure reads
				// only entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	// Unlocks all table recipes once the player carries any kind of planks.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure, but only a missing key is logged,
		// so a caller that stores an explicit null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranetecMod.LOGGER.warn("Failed to load dependency entity for procedure TableRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the six alternatives repeats the PlayerEntity test, so a non-player entity fails
		// all of them and nothing happens. Because || stops at the first stack that passes, the
		// order changes only how many checks run.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196670_r)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196666_p)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196672_s)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196668_q)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196662_n)))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196664_o)))) {
			// Granting needs a ServerPlayerEntity, so on a client-side PlayerEntity the inventory
			// test can pass yet nothing is granted. The six calls run on every tick that the
			// condition holds, not just the first.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[] { new ResourceLocation("dranetec:acacia_table_recipe") });
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[] { new ResourceLocation("dranetec:birch_table_recipe") });
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(
						new ResourceLocation[] { new ResourceLocation("dranetec:cark_oak_table_recipe") });
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[] { new ResourceLocation("dranetec:jungle_table_recipe") });
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[] { new ResourceLocation("dranetec:oak_table_recipe") });
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[] { new ResourceLocation("dranetec:spruce_table_recipe") });
			}
		}
	}
}
