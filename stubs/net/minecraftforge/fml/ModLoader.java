package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loading: constructs the class whose @Mod value is the id in
 * META-INF/mods.toml, posts the item registry event on the mod event bus, then fills the static
 * @ObjectHolder fields whose names were registered.
 */
public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";

	public static void load() throws Exception {
		Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
		toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]*)\"", 0);
		String modId = toml.match().group(1);
		Class<?> modClass = null;
		Set<Class<?>> holderClasses = new LinkedHashSet<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Type type = annotation.getAnnotationType();
				Class<?> annotated = Class.forName(annotation.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
				if (type.equals(Type.getType(Mod.class)) && annotated.getAnnotation(Mod.class).value().equals(modId))
					modClass = annotated;
				else if (type.equals(Type.getType(ObjectHolder.class)))
					holderClasses.add(annotated);
			}
		// Entries named during construction and the event take this mod id; Forge gets the
		// namespace from the active mod container.
		activeNamespace = modId;
		try {
			modClass.getConstructor().newInstance();
			// Only the item registry event is posted; Forge posts one per registry, blocks before
			// items.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		} finally {
			activeNamespace = "minecraft";
		}
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holderClass : holderClasses) {
			Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Item value = holder == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
