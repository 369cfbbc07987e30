// Stand-in of Forge 1.19.4's CreativeModeTabEvent (the host is served by no registry here).
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	/** Posted on the mod bus after the registries: mods register their tabs. */
	public static class Register extends CreativeModeTabEvent {
		/** Builds a tab and registers it under that id. */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			Registry.of(Registries.f_279569_).register(name, tab);
			return tab;
		}
	}
}
