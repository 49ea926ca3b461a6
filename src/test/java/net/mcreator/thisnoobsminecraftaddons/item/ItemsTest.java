/*
 * Loads the mod once through StandInLoader, which builds it, posts the item registry event and
 * fills every ObjectHolder field; all the tests then read those shared static holders. The tests
 * match the registered names to the holders, compare both armor materials slot by slot and each
 * ender tool's tier, and tick a player to see which worn pieces clear its fall distance.
 */
package net.mcreator.thisnoobsminecraftaddons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsMod;
import net.mcreator.thisnoobsminecraftaddons.procedures.AeroBootsTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start does, and checks what its elements register and do.
 */
class ItemsTest {
	/**
	 * Runs once for the class, so every test sees the same registry and holder contents.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(ThisnoobsMinecraftAddonsMod.class);
	}

	@Test
	void registersTheFourteenItemsAndFillsTheirHolders() {
		// names and holders are paired by index, and registered keeps the order of names, so the
		// three lists must stay aligned.
		List<String> names = List.of("aero_helmet", "aero_chestplate", "aero_leggings", "aero_boots", "ender_helmet", "ender_chestplate", "ender_leggings", "ender_boots", "ender_a_xe", "ender_pickaxe", "ender_shovel", "ender_sword", "ender_ingot", "aerialite_ingot");
		Item[] holders = {AeroItem.helmet, AeroItem.body, AeroItem.legs, AeroItem.boots, EnderItem.helmet, EnderItem.body, EnderItem.legs, EnderItem.boots, EnderAXeItem.block, EnderPickaxeItem.block, EnderShovelItem.block, EnderSwordItem.block, EnderIngotItem.block, AerialiteIngotItem.block};
		List<String> registered = names.stream().map(name -> "thisnoobs_minecraft_addons:" + name).collect(Collectors.toList());
		// A set comparison: exactly these fourteen names must be registered, in any order.
		assertEquals(Set.copyOf(registered), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(registered.get(i))), holders[i], registered.get(i));
	}

	@Test
	void aeroArmorSharesOneMaterialRepairedByAerialite() {
		// The arrays run from the feet up to match the slot indices, so the boots expect 455 and 5
		// and the helmet 385 and 5; List.equals compares boxed values, so 16 must stay an Integer
		// and 1.5f a Float.
		assertArmor(new Item[]{AeroItem.boots, AeroItem.legs, AeroItem.body, AeroItem.helmet}, new int[]{455, 525, 560, 385}, new int[]{5, 7, 10, 5}, List.of(16, 1.5f, 0.005f, "aero"), AerialiteIngotItem.block, EnderIngotItem.block, "iron__");
	}

	@Test
	void enderArmorSharesOneMaterialRepairedByEnderIngots() {
		// The other ingot is passed so that the repair ingredient is also shown to reject it;
		// end__ gives end__layer_2.png for the leggings.
		assertArmor(new Item[]{EnderItem.boots, EnderItem.legs, EnderItem.body, EnderItem.helmet}, new int[]{416, 480, 512, 352}, new int[]{4, 8, 10, 6}, List.of(20, 0f, 0.2345679f, "ender"), EnderIngotItem.block, AerialiteIngotItem.block, "end__");
	}

	@Test
	void enderToolsHaveTheirOwnTiersRepairedByEnderIngots() {
		// Each list is compared, in order, with that tool's own tier values; for example the last
		// value is 15 for the axe but 17 for the sword.
		assertTool(EnderAXeItem.block, List.of(1000, 10f, 12f, 1, 15), true, ItemGroup.field_78040_i);
		assertTool(EnderPickaxeItem.block, List.of(1000, 10f, 2f, 6, 15), false, ItemGroup.field_78040_i);
		assertTool(EnderShovelItem.block, List.of(1000, 10f, 2f, 5, 16), false, ItemGroup.field_78040_i);
		assertTool(EnderSwordItem.block, List.of(1000, 4f, 9f, 1, 17), true, ItemGroup.field_78037_j);
	}

	@Test
	void aeroBootsAloneClearTheirWearersFall() {
		// Each call builds a fresh player at 10 and ticks it once: the aero boots bring it to 0,
		// while the other aero pieces or the ender boots leave it at 10.
		assertEquals(0f, StandInLoader.fallenAfterTick(10, AeroItem.boots));
		assertEquals(10f, StandInLoader.fallenAfterTick(10, AeroItem.helmet, AeroItem.body, AeroItem.legs));
		assertEquals(10f, StandInLoader.fallenAfterTick(10, EnderItem.boots));
		// An empty map has no entity, so this only runs the warning path and must not throw.
		AeroBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	private static void assertArmor(Item[] feetUp, int[] durability, int[] defence, List<Object> enchantabilityToughnessKnockbackName, Item repair, Item other, String texture) {
		IArmorMaterial material = ((ArmorItem) feetUp[0]).func_200880_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) feetUp[slot.func_188454_b()];
			assertSame(material, piece.func_200880_d());
			assertSame(slot, piece.func_185083_B_());
			assertEquals(List.of(durability[slot.func_188454_b()], defence[slot.func_188454_b()]), List.of(material.func_200896_a(slot), material.func_200902_b(slot)));
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			assertEquals("thisnoobs_minecraft_addons:textures/models/armor/" + texture + "layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// The file must exist as a resource:
			// thisnoobs_minecraft_addons:textures/models/armor/iron__layer_1.png is looked up as
			// /assets/thisnoobs_minecraft_addons/textures/models/armor/iron__layer_1.png.
			assertNotNull(ItemsTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
		assertEquals(enchantabilityToughnessKnockbackName, List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		// repair must match and other must not, so a material that accepted either ingot fails
		// here.
		assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(other, 1)));
	}

	private static void assertTool(Item tool, List<Object> usesEfficiencyDamageLevelEnchantability, boolean fireImmune, ItemGroup group) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(usesEfficiencyDamageLevelEnchantability, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// Every tool's tier must also accept an ender ingot as repair.
		assertTrue(tier.func_200924_f().test(new ItemStack(EnderIngotItem.block, 1)));
		assertEquals(List.of(fireImmune, group), List.of(tool.func_234687_u_(), tool.func_77640_w()));
	}
}
