// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static List<Class<?>> classes;
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		try (ScanResult scan = new ClassGraph().acceptPackages(mod.getPackage().getName()).scan()) {
			classes = scan.getAllClasses().loadClasses();
		}
		mod.getConstructor().newInstance();
		register(Block.class);
		register(Item.class);
	}

	private static void register(Class<?> type) throws Exception {
		RegistryEvent.Register<?> event = post(new RegistryEvent.Register<>(type));
		System.out.println(type.getSimpleName() + ": " + event.entries.keySet());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes) {
			for (Field field : holder.getFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// Uses only the part after the colon, unlike Forge, which matches the full name.
				if (name != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(name.value().split(":")[1]));
			}
		}
	}

	public static <E> E post(E event) throws Exception {
		// Scans every loaded class, not only those with @Mod.EventBusSubscriber as Forge does.
		for (Class<?> subscriber : classes) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(null, event);
			}
		}
		return event;
	}
}
