// Stand-in of Forge's RegisterEvent (the host is served by no registry here): posted on the mod bus as each registry fires.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
