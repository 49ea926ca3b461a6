/*
 * Registers one sword whose anonymous IItemTier is recreated with each supplier call, and Forge
 * injects the result into the static field under the name "ender_sword". The sword is placed in
 * the same item group as the Ender armor rather than the tools' group.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class EnderSwordItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	@ObjectHolder("thisnoobs_minecraft_addons:ender_sword")
	public static final Item block = null;

	public EnderSwordItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until elements.items invokes this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.block is read when this method is called, so it reflects the
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()).setRegistryName("ender_sword"));
	}
}
