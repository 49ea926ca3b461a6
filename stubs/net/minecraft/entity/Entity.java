// Stand-in for Minecraft's Entity: only its position and the distance it has fallen.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
