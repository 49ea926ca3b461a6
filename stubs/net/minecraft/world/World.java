// Stand-in for Minecraft's World: no blocks, no entities.
package net.minecraft.world;

public class World {
}
