// Stand-in for the host.
package net.minecraft.resources;

/** A registry name plus a location. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
