// Stand-in for Forge's OnlyIn, not Forge: marks a member as meant for one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
