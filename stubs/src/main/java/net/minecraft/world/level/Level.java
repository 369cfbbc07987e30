// Stand-in of Minecraft's Level (the host is served by no registry here): the world, of which no member is called.
package net.minecraft.world.level;

public class Level {
}
