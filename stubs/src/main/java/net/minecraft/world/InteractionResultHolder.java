// Stand-in for the host.
package net.minecraft.world;

/** The result of using an item. */
public record InteractionResultHolder<T>(T value) {
}
