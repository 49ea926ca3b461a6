/*
 * Adds, with sort id 14, a supplier for a plain Item named aerialite_ingot in tab
 * ItemGroup.field_78035_l; the item itself is built only when the mod registers items.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aerialite ingot, a plain material item that repairs the aero armor.
 */
@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class AerialiteIngotItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	/**
	 * Null until the holder is filled after registration, so reading it in any initElements gives
	 * null.
	 */
	@ObjectHolder("thisnoobs_minecraft_addons:aerialite_ingot")
	public static final Item block = null;

	public AerialiteIngotItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aerialite_ingot"));
	}
}
