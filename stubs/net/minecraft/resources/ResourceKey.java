// Stand-in for Minecraft's ResourceKey, used here only as the key of the registry that holds T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
