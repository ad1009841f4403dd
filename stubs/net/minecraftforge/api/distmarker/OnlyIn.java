// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: marks what exists on one side only; this stand-in is a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
