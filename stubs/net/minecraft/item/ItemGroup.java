// Stand-in for Minecraft's ItemGroup: the creative tabs that the mod puts its items in.
package net.minecraft.item;

/**
 * Bare instances with no label or icon, unlike the game's tabs.
 */
public class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
