// Stand-in for Minecraft's Registries: only the painting registry's key, as a plain value.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft's key is a ResourceKey, not a String.
	 */
	public static final String PAINTING_VARIANT = "minecraft:painting_variant";
}
