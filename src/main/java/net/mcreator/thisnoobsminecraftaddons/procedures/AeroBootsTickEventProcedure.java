/*
 * Takes the entity from the dependency map and sets its field_70143_R to 0; a missing key and a
 * null value both only log a warning, since Map.get returns null for either.
 */
package net.mcreator.thisnoobsminecraftaddons.procedures;

import java.util.Map;

import net.mcreator.thisnoobsminecraftaddons.ThisnoobsMinecraftAddonsMod;
import net.minecraft.entity.Entity;

/**
 * Runs on each armor tick of the aero boots: it clears the wearer's fall distance, so that a fall
 * does it no harm.
 */
public class AeroBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			ThisnoobsMinecraftAddonsMod.LOGGER.warn("Failed to load dependency entity for procedure AeroBootsTickEvent!");
			return;
		}
		entity.field_70143_R = 0;
	}
}
