// Stand-in for Forge's mod loading: finds each mod through its META-INF/mods.toml, constructs it and runs the
// loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private final List<String> modIds = new ArrayList<>();
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private EntityRendererManager renderManager;

	/** Loads the mods on the class path, once. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			loader.run();
			loaded = loader;
		}
		return loaded;
	}

	public List<String> getModIds() {
		return Collections.unmodifiableList(modIds);
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	private void run() throws Exception {
		// The host's own entries are registered before any mod loads.
		Object[] vanilla = {Items.field_151054_z, Blocks.field_196555_aI, ForgeRegistries.SOUND_EVENTS};
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only the first modId in each mods.toml is read, where Forge loads every [[mods]] entry
		// that a file lists.
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(read(url));
			if (!modId.find())
				throw new IllegalStateException(url + " names no modId");
			ModFileInfo info = new ModFileInfo(modId.group(1), new ModFile(root(url)));
			ModList.get().add(info);
			modIds.add(info.getModId());
			contexts.add(new FMLJavaModLoadingContext(new IEventBus()));
			activate(modIds.size() - 1);
			modClass(info, classLoader).getConstructor().newInstance();
		}
		// Only items and entity types get a RegistryEvent.Register here, where Forge posts one for
		// each of its registries, sounds included.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Object holders are filled once, after both registry events, where Forge fills them after
		// each registry's event.
		for (String modId : modIds)
			fillObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult(), classLoader);
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager(ForgeRegistries.ENTITIES.getValues());
	}

	private void activate(int mod) {
		ModLoadingContext.get().setActiveNamespace(modIds.get(mod));
		FMLJavaModLoadingContext.setActive(contexts.get(mod));
	}

	/** Posts the event on each mod's bus, with that mod active. */
	private void post(Event event) {
		for (int mod = 0; mod < modIds.size(); mod++) {
			activate(mod);
			contexts.get(mod).getModEventBus().post(event);
		}
	}

	private static Class<?> modClass(ModFileInfo info, ClassLoader classLoader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && info.getModId().equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, classLoader);
		throw new IllegalStateException("No class is annotated @Mod(\"" + info.getModId() + "\")");
	}

	/** Sets each @ObjectHolder field to the registered entry of its name, in the registry of the field's type. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.ENTITIES);
		registries.add(ForgeRegistries.SOUND_EVENTS);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on a field is read, where Forge also takes one on a class as the
			// namespace for that class's fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : registries) {
				Object entry = registry.getValue(name);
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The folder or jar on the class path that holds the mods.toml at this address. */
	private static File root(URL url) throws Exception {
		String address = url.toString();
		String root = address.startsWith("jar:") ? address.substring(4, address.lastIndexOf("!/"))
				: address.substring(0, address.length() - "META-INF/mods.toml".length());
		return new File(new URI(root));
	}
}
