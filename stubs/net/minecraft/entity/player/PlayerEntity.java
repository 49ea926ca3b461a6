// Stand-in for Minecraft's PlayerEntity: the armor that it wears, which each tick ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	private final World world;
	private final ItemStack[] armor = new ItemStack[4];

	public PlayerEntity(World world) {
		this.world = world;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	/**
	 * Ticks only the worn armor, feet first, unlike the game's far fuller player tick.
	 */
	public void func_70071_h_() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
	}
}
