// Stand-in for Forge's OnlyIn: the stand-in loads no side, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
