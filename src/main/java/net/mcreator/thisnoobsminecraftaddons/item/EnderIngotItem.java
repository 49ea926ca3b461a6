/*
 * Adds, with sort id 11, a supplier for a plain Item named ender_ingot in tab
 * ItemGroup.field_78035_l, so it enters elements.items ahead of the aerialite ingot's (14).
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ender ingot, a plain material item that repairs the ender armor and tools.
 */
@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class EnderIngotItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	/**
	 * Null until registration fills it, so code reading it must run after the item registry event.
	 */
	@ObjectHolder("thisnoobs_minecraft_addons:ender_ingot")
	public static final Item block = null;

	public EnderIngotItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ender_ingot"));
	}
}
