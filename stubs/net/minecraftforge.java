// A plain stand-in for Forge 1.15.2, not Forge: nested interfaces stand for its packages. LaunchTesting plays the game.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class minecraftforge {
public interface api {
	interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	}
}

public interface common { enum ToolType { PICKAXE } }

public interface event { interface RegistryEvent { record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {} } }

public interface eventbus {
	interface api {
		@Retention(RetentionPolicy.RUNTIME)
		@interface SubscribeEvent {}

		record IEventBus(List<Object> listeners) {
			public void register(Object target) { listeners.add(target); }

			// A registry event goes to the methods that take its registry's type.
			public void post(Object event) throws ReflectiveOperationException {
				for (Object target : listeners)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
								&& !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type && event instanceof RegistryEvent.Register<?> register
										&& type.getActualTypeArguments()[0] != register.getRegistry().type))
							method.invoke(target, event);
			}
		}
	}
}

public interface fml {
	record ModList(List<forgespi.language.ModFileScanData> getAllScanData) {
		static ModList list;

		// Scans the classes beside META-INF/mods.toml for their annotations.
		public static ModList get() {
			if (list == null)
				try {
					Set<AnnotationData> found = new LinkedHashSet<>();
					Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
					for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModList.class.getClassLoader());
						note(found, type, type, type.getName());
						for (Field field : type.getDeclaredFields())
							note(found, type, field, field.getName());
					}
					list = new ModList(List.of(new forgespi.language.ModFileScanData(found)));
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			return list;
		}

		/**
		 * Only class and field annotations are noted, while Forge's scan data also holds method
		 * annotations.
		 */
		static void note(Set<AnnotationData> found, Class<?> type, AnnotatedElement element, String member) throws ReflectiveOperationException {
			for (Annotation annotation : element.getDeclaredAnnotations()) {
				Map<String, Object> values = new HashMap<>();
				for (Method method : annotation.annotationType().getDeclaredMethods())
					values.put(method.getName(), method.invoke(annotation));
				found.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, values));
			}
		}
	}

	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod { String value(); }
	}

	interface event {
		interface lifecycle {
			class FMLCommonSetupEvent {}
			class FMLClientSetupEvent {}
		}
	}

	interface javafmlmod {
		record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
			static FMLJavaModLoadingContext active;

			/**
			 * Null until LaunchTesting.load sets it; in Forge this gives the context of the mod
			 * being loaded.
			 */
			public static FMLJavaModLoadingContext get() { return active; }
		}
	}
}

public interface forgespi {
	interface language {
		record ModFileScanData(Set<AnnotationData> getAnnotations) {
			public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {}
		}
	}
}

public interface registries {
	@Retention(RetentionPolicy.RUNTIME)
	@interface ObjectHolder { String value(); }

	class ForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

		// A name without a namespace takes the mod's.
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace() + ":" + name));
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}

	record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
		IForgeRegistry(Class<V> type, V... values) {
			this(type, new LinkedHashMap<>());
			registerAll(values);
		}

		/**
		 * A null registry name is stored as a key here, where Forge's registry rejects it with an
		 * exception.
		 */
		public void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		/**
		 * Missing names give null; Forge's block and item registries give air instead.
		 */
		public V getValue(ResourceLocation name) { return entries.get(name); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public Collection<V> getValues() { return entries.values(); }
	}

	interface ForgeRegistries {
		IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
		IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
		/**
		 * Only two biomes exist here, against every vanilla biome in the game.
		 */
		IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether"));
	}
}

public interface userdev {
	class LaunchTesting {
		static Object mod;

		public static void main(String[] args) throws Exception {
			load();
			System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				System.out.println(biome.getRegistryName() + ": " + biome.func_203607_a(Decoration.UNDERGROUND_ORES).size() + " features");
		}

		public static Object load() throws Exception {
			for (AnnotationData annotation : annotations(fml.common.Mod.class))
				if (mod == null) {
					IEventBus bus = new IEventBus(new ArrayList<>());
					FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"), bus);
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
					theUnsafe.setAccessible(true);
					Unsafe unsafe = (Unsafe) theUnsafe.get(null);
					for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
						bus.post(new RegistryEvent.Register<>(registry));
						// Then fills its @ObjectHolder fields, as Forge does.
						for (AnnotationData holder : annotations(ObjectHolder.class)) {
							Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
							Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
							if (registry.type.isAssignableFrom(field.getType()) && value != null)
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
					bus.post(new FMLCommonSetupEvent());
					// Both setup events run here; Forge sends client setup only on a physical
					// client.
					bus.post(new FMLClientSetupEvent());
				}
			return mod;
		}

		static List<AnnotationData> annotations(Class<?> type) {
			return fml.ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toList();
		}
	}
}
}
