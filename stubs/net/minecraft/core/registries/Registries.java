// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, unlike Minecraft's ResourceKey constants.
 */
public enum Registries {
	MOB_EFFECT, POTION
}
