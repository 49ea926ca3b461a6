/*
 * Registers a four-piece armor set that shares a single armor material. initElements builds the
 * material, then queues one supplier per slot, and each supplier creates an ArmorItem that
 * overrides only getArmorTexture. None of the pieces here has tick behaviour. Forge fills the four
 * static fields once items with the matching registry names are registered.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class EnderItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	@ObjectHolder("thisnoobs_minecraft_addons:ender_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thisnoobs_minecraft_addons:ender_chestplate")
	public static final Item body = null;
	@ObjectHolder("thisnoobs_minecraft_addons:ender_leggings")
	public static final Item legs = null;
	@ObjectHolder("thisnoobs_minecraft_addons:ender_boots")
	public static final Item boots = null;

	public EnderItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one instance, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot.func_188454_b() index in the table and multiplies by 32. For
				// example, index 1 gives 15 * 32 = 480 and index 2 gives 16 * 32 = 512. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 3 returns 6.
				return new int[]{4, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnderIngotItem.block is read at call time, so the result follows whatever that
				// field currently holds.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2345679f;
			}
		};
		// Only the supplier is stored here, so the item is built when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path switches on the slot argument: LEGS maps to end__layer_2.png and every
				// other slot maps to end__layer_1.png.
				return "thisnoobs_minecraft_addons:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_boots"));
	}
}
