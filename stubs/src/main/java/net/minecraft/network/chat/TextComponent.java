// Stand-in of Minecraft 1.18's TextComponent (the host is served by no registry here): a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
