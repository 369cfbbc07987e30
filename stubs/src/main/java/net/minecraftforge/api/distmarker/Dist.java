// Stand-in of Forge's Dist (the host is served by no registry here): the side a member lives on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
