// Stand-in host: loads the mod as Forge would and prints what it registered.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, Registries.f_279569_);
	private static ModHost loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ModHost load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		ModHost host = new ModHost();
		// Posts each registry object itself as the event; Forge instead fires a RegisterEvent per
		// registry, which is what DeferredRegister listens for.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		for (Object event : List.of(new FMLCommonSetupEvent(), host.attributes, host.layers, host.renderers))
			bus.post(event);
		return loaded = host;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}
}
