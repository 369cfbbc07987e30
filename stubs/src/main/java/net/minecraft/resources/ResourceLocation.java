// Stand-in of Minecraft's ResourceLocation (the host is served by no registry here): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** The path, without the namespace. */
	public String m_135815_() {
		return path;
	}

	/** Reads "ns:path", or a bare path in the given namespace. */
	public static ResourceLocation parse(String id, String defaultNamespace) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation(defaultNamespace, id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
