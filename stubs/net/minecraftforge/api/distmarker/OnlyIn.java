package net.minecraftforge.api.distmarker;

// Stand-in for Forge's OnlyIn: marks what runs on one side only.
public @interface OnlyIn {
	Dist value();
}
