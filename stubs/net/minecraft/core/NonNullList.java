// Stand-in.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's list class.
 */
public class NonNullList<E> {
}
