// Game stand-in.
package net.minecraft.server;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's server entry point, this loads the Mod-annotated classes itself through
 * ClassGraph, posts registry and setup events, then ticks one player twice, adding an item between
 * ticks.
 */
public class Main {
	public static void load() throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan();
		for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
			mod.getConstructor().newInstance();
		for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
			MinecraftForge.EVENT_BUS.register(subscriber);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("WARM biomes: " + BiomeManager.biomes.get(BiomeManager.BiomeType.WARM));
		ServerPlayerEntity player = new ServerPlayerEntity();
		tick(player);
		player.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_196662_n));
		tick(player);
	}

	private static void tick(ServerPlayerEntity player) throws Exception {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		System.out.println("Unlocked recipes: " + player.recipes);
	}
}
