// Stand-in for the mod loader (FML), not the real one. It finds the mod through META-INF/mods.toml, scans
// the mod's annotations, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, lets the
// game release fire its registry events, then runs common and client setup and the client registrations.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public final class StandInLoader {
	private static boolean loaded;

	/**
	 * Loads the mod on the class path once; a second call returns at once, since the game's registries
	 * and the mod's holders are static.
	 */
	public static synchronized void load(Consumer<ModFileScanData> registryEvents, Runnable clientRegistration) {
		if (loaded)
			return;
		loaded = true;
		try {
			File root;
			String modId;
			try (ScanResult found = new ClassGraph().acceptPathsNonRecursive("META-INF").scan()) {
				// Only the first mods.toml on the class path counts, and only its first mods
				// entry, where FML loads every mod listed.
				Resource toml = found.getResourcesWithPath("META-INF/mods.toml").get(0);
				root = toml.getClasspathElementFile();
				try (Reader reader = new InputStreamReader(toml.open(), StandardCharsets.UTF_8)) {
					modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
				}
			}
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().overrideClasspath(root).ignoreClassVisibility().enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo info : scan.getAllClasses()) {
					Type type = Type.getObjectType(info.getName().replace('.', '/'));
					// Only class and field annotations are recorded, as TYPE or FIELD; FML's scan
					// also records method annotations.
					info.getAnnotationInfo().forEach(a -> data.getAnnotations().add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.TYPE, type, info.getName())));
					info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo()
							.forEach(a -> data.getAnnotations().add(new AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), ElementType.FIELD, type, field.getName()))));
				}
			}
			ModList.get().getAllScanData().add(data);
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> modClass : annotated(data, Mod.class))
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			for (Class<?> subscriber : annotated(data, Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The host always counts as a client, so only subscribers whose value lists
				// Dist.CLIENT are registered.
				if (List.of(annotation.value()).contains(Dist.CLIENT) && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// The caller's callback fires the registry events, after subscribing and before setup,
			// where FML posts them on the mod bus itself.
			registryEvents.accept(data);
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			clientRegistration.run();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> annotated(ModFileScanData data, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData a : data.getAnnotations())
			if (a.getTargetType() == ElementType.TYPE && a.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(a.getClassType().getClassName()));
		return classes;
	}
}
