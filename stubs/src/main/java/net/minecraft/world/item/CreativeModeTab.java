// Stand-in of Minecraft's CreativeModeTab (the host is served by no registry here), in its 1.18 form and its
// 1.19.4/1.20 builder form.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** Decorations. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** Misc. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private String background;

	/** The 1.18 form: titled itemGroup.LABEL, with the items whose properties name this tab. */
	public CreativeModeTab(String label) {
		this(builder().m_257941_(Component.m_237115_("itemGroup." + label)));
	}

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		TABS.add(this);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	/** Icon. */
	public ItemStack m_6976_() {
		return icon.get();
	}

	/** Background. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String background() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The entries, in order: what the display items put out, then each registered item whose properties name this tab. */
	public List<Item> entries(Collection<Item> registered) {
		List<Item> entries = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		registered.stream().filter(item -> item.properties.tab == this).forEach(entries::add);
		return entries;
	}

	public static class Builder {
		private Component title = Component.m_237115_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};

		/** Title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** Display items. */
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** Build. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** Adds an entry. */
		void m_246326_(ItemLike item);
	}
}
