/*
 * Registers one pickaxe whose anonymous IItemTier is recreated on every supplier call, and Forge
 * injects the result into the static field under the name "ender_pickaxe". Unlike the Ender axe
 * and sword, its properties set only the item group.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class EnderPickaxeItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	@ObjectHolder("thisnoobs_minecraft_addons:ender_pickaxe")
	public static final Item block = null;

	public EnderPickaxeItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction is deferred until elements.items invokes this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("ender_pickaxe"));
	}
}
