/*
 * Registers a four-piece armor set that shares a single armor material. initElements builds the
 * material first, then queues one supplier per slot in elements.items, and each supplier creates
 * an ArmorItem with its texture path and registry name. Only the boots override onArmorTick,
 * passing the wearing player to AeroBootsTickEventProcedure. Forge fills the four static fields
 * from the registry names set in the suppliers, so each holder string must match its
 * setRegistryName value under the mod id.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsModElements;
import net.mcreator.thisnoobsminecraftaddons.procedures.AeroBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThisnoobsMinecraftAddonsModElements.ModElement.Tag
public class AeroItem extends ThisnoobsMinecraftAddonsModElements.ModElement {
	@ObjectHolder("thisnoobs_minecraft_addons:aero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thisnoobs_minecraft_addons:aero_chestplate")
	public static final Item body = null;
	@ObjectHolder("thisnoobs_minecraft_addons:aero_leggings")
	public static final Item legs = null;
	@ObjectHolder("thisnoobs_minecraft_addons:aero_boots")
	public static final Item boots = null;

	public AeroItem(ThisnoobsMinecraftAddonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one instance, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 35. For
				// example, index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 returns 10
				// directly.
				return new int[]{5, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AerialiteIngotItem.block is read each time this method runs rather than when the
				// material is built, so it sees whatever that field holds at the moment of the
				// call.
				return Ingredient.func_193369_a(new ItemStack(AerialiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aero";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.005f;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are constructed
		// only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from the item's own slot. LEGS
				// yields iron__layer_2.png, and every other slot yields iron__layer_1.png.
				return "thisnoobs_minecraft_addons:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aero_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aero_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aero_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thisnoobs_minecraft_addons:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// These boots are the only piece in the set with per-tick behaviour.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every call, and the player goes in only under the key
				// "entity", which is the single entry the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AeroBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aero_boots"));
	}
}
