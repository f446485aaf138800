/*
 * Mod entry point: the constructor builds the element list and then subscribes this instance to
 * the mod event bus, so both handlers run when that bus posts. Common setup passes the event to
 * each element's init in list order. The sound registry event adds two sound events, each with a
 * registry name equal to its id.
 */
package dranetec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dranetec")
public class DranetecMod {
	public static final Logger LOGGER = LogManager.getLogger(DranetecMod.class);
	public DranetecModElements elements;

	public DranetecMod() {
		elements = new DranetecModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String id : new String[] { "dranetec:wardrums", "dranetec:pillagerbattle" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation(id)).setRegistryName(id));
	}
}
