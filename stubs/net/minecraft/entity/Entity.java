// Stand-in for Minecraft's Entity: only the distance it has fallen.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
}
