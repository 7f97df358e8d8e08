// Stand-in for Forge's RegisterEvent: the loader fires one for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
