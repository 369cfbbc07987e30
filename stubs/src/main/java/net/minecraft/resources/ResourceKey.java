// Stand-in of Minecraft's ResourceKey (the host is served by no registry here): here only the keys of registries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
