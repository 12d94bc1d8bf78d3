// Stand-in. Starting it loads the mod, as Forge does.
package net.minecraft.client;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Minecraft {
	private static Minecraft instance;
	private final Object itemRenderer = new Object();
	public static void main(String[] args) throws Exception {
		new Minecraft();
		System.out.println(ForgeRegistries.ITEMS.entries().keySet() + " " + ForgeRegistries.ENTITIES.entries().keySet());
	}
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return itemRenderer; }
	public Minecraft() throws Exception {
		instance = this;
		Path toml = Paths.get(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		var modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		var scan = new LinkedHashSet<ModFileScanData.AnnotationData>();
		var holders = new ArrayList<Field>();
		// Only class-level annotations are recorded here, while Forge's scan also records field
		// and method annotations.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			for (var annotation : type.getAnnotations())
				scan.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		ModList.files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(scan))));
		var bus = new FMLJavaModLoadingContext(modId, new IEventBus()).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		// Every holder is filled from the item registry, whereas Forge picks the registry from the
		// field's type.
		for (Field field : holders) // classes already initialised
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
}
