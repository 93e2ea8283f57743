// Stand-in for Forge's net.minecraftforge.fml.common.Loader: the one short example that does Forge's part; it loads the mod and main prints what was registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	private final ASMDataTable asmData = new ASMDataTable();
	private String activeModId = "minecraft";

	public static void main(String[] args) {
		instance().print(System.out);
	}

	/** The loader, which loads the mod on the first call, as the client. */
	public static Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.loadMod();
		}
		return instance;
	}

	public String activeModId() {
		return activeModId;
	}

	private void loadMod() {
		try {
			findAnnotations();
			// Only the first class found with @Mod is loaded, unlike Forge, which loads every mod
			// it discovers.
			Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			fire(mod, new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
				register(registry);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			// No construction or post-initialization event is fired, unlike Forge, which also
			// sends those to each mod.
			fire(mod, new FMLInitializationEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the annotations of every class in the folder or jar that holds the loader. */
	private void findAnnotations() throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each object holder that this registry has a fitting object for. */
	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private void print(PrintStream out) {
		out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> out.println("  " + block.getRegistryName()));
		out.println("Items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> out.println("  " + item.getRegistryName()));
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			out.println("  " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("    spawns " + type + " " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		out.println("Entities:");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println("  " + entity.getRegistryName() + " (" + entity.getName() + "), tracked within " + entity.trackingRange + " every "
					+ entity.updateFrequency + " ticks" + (entity.egg == null ? "" : ", egg " + entity.egg[0] + " / " + entity.egg[1]));
		out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			out.println("  " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()) + (tab.hasSearchBar() ? ", search bar" : ""));
		out.println("Smelting:");
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> out.println("  " + name(input) + " -> " + name(output) + ", " + recipes.func_151398_b(output) + " xp"));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "(none)" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
