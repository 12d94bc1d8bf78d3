// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
}
