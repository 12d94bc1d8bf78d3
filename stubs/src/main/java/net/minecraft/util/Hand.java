// Stand-in.
package net.minecraft.util;
public enum Hand {
	/**
	 * Reversed from Minecraft.
	 */
	OFF_HAND, MAIN_HAND
}
