// Stand-in of Minecraft's MobEffect (the host is served by no registry here): a kind of effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
