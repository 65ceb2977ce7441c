// Stand-in for the host.
package net.minecraft.util;

/** A seeded random. */
public interface RandomSource {
}
