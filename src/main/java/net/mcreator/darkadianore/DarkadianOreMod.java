/*
 * Calls func_175655_b with false at a position from a dependency map: executeProcedure casts the
 * world and the x, y and z entries; sortid 35 places the class in element order.
 */
package net.mcreator.darkadianore;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point: it builds the element collection first, then subscribes itself to the mod event
 * bus. Each registry event then passes the results of the collected item or entity suppliers to
 * that registry.
 */
@Mod("darkadian_ore")
public class DarkadianOreMod {
	public DarkadianOreModElements elements;
	public DarkadianOreMod() {
		elements = new DarkadianOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called at this point, in list order, and the results go to the registry
		// as one array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
