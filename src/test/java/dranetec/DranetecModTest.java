/*
 * Runs the mod through Main.load once, then checks two results. The battlefield biome must be
 * listed under WARM with weight 2 and tagged PLAINS. Six table recipes must unlock on an END tick
 * after the player holds block field_196668_q, but not on a START tick or on a direct procedure
 * call with no dependencies.
 */
package dranetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import dranetec.procedures.TableRecipesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class DranetecModTest {
	/**
	 * Runs once per class because the buses and biome tables are static: a second load would add
	 * another mod instance to the mod bus, so each handler registered by load would run twice per
	 * post.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void battlefieldIsWarmPlains() {
		assertEquals("[dranetec:battlefield weight 2]", BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).toString());
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get("dranetec:battlefield"));
	}

	@Test
	public void planksUnlockTableRecipesOnEnd() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_196668_q));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		TableRecipesProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(0, player.recipes.size());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(6, player.recipes.size());
		assertTrue(player.recipes.stream().allMatch(id -> id.matches("dranetec:\\w+_table_recipe")));
	}
}
