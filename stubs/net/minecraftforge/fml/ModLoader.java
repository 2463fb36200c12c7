// Stand-in for Forge's loading
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;
public class ModLoader {
	/**
	 * Every stage runs here in one call and in a fixed order, unlike the game's staged loading.
	 */
	public static void load() throws ReflectiveOperationException {
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<EntityType<?>>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations)
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nentity types " + ForgeRegistries.ENTITIES.getKeys());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println("renderer of " + type.getRegistryName() + ": " + factory.createRenderFor(new EntityRendererManager())));
	}
}
