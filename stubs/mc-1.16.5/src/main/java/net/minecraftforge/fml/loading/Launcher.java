// Stand-in start of the game (Minecraft 1.16.5, Forge 36) for the mod: loads it as the loader does, then
// prints what a player would see: the registered ids, the creative tabs and the entity renderers.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	public static void load() {
		StandInLoader.load(Launcher::register, () -> RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae()));
	}

	/**
	 * Sends RegistryEvent.Register for blocks, items and entity types in turn; after each, every
	 * @ObjectHolder field of that registry's type gets the object registered under its name.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(ModFileScanData data) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry registry : REGISTRIES) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (AnnotationData a : data.getAnnotations()) {
					// Only field-level @ObjectHolder annotations are filled here; Forge also fills
					// the public static final fields of a class marked @ObjectHolder.
					if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
						continue;
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Filling the object holders failed", e);
		}
	}

	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			out.println("registry " + registry.getRegistryName());
			registry.getValues().forEach(value -> out.println("  " + value.getRegistryName()));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			out.println("tab itemGroup." + group.func_200300_c() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					out.println("  " + item.getRegistryName());
		}
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((type, renderer) -> out.println("renderer " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
	}
}
