// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context for every mod here.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new IEventBus();
	public String modId;
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
