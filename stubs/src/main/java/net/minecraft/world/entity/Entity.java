// Stand-in of Minecraft's Entity (the host is served by no registry here).
package net.minecraft.world.entity;

public class Entity {
}
