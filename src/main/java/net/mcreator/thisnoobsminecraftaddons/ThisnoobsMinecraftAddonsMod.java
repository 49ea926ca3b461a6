/*
 * Builds every mod element in the constructor and hooks registerItems to the item registry event
 * on the mod bus, so the item suppliers that the elements collected run only when that event
 * fires.
 */
package net.mcreator.thisnoobsminecraftaddons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class that Forge creates: it creates the mod's elements and registers the items that they
 * add.
 */
@Mod("thisnoobs_minecraft_addons")
public class ThisnoobsMinecraftAddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(ThisnoobsMinecraftAddonsMod.class);
	public ThisnoobsMinecraftAddonsModElements elements;

	public ThisnoobsMinecraftAddonsMod() {
		elements = new ThisnoobsMinecraftAddonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so every Item is created at registration time, and the array
		// keeps the list's order, which follows the sort ids.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
