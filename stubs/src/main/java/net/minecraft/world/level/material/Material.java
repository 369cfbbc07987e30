// Stand-in of Minecraft 1.18's Material (the host is served by no registry here).
package net.minecraft.world.level.material;

public record Material(String name) {
	/** Stone. */
	public static final Material f_76278_ = new Material("stone");
	/** Plant. */
	public static final Material f_76300_ = new Material("plant");
}
