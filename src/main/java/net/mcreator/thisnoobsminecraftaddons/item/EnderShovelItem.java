/*
 * Registers one shovel whose anonymous IItemTier is rebuilt on every supplier call, and Forge
 * injects the resulting item into the static field under the name "ender_shovel". Its properties
 * set only the item group.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class EnderShovelItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	@ObjectHolder("thisnoobs_minecraft_addons:ender_shovel")
	public static final Item block = null;

	public EnderShovelItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The shovel exists only after elements.items invokes this supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("ender_shovel"));
	}
}
