// Stand-in of Minecraft's ItemStack (the host is served by no registry here): an item, a count and a damage.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** The empty stack (air). */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int n) {
		count -= n;
	}

	/** Sets the damage. */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** The damage. */
	public int m_41773_() {
		return damage;
	}

	/** The max damage. */
	public int m_41776_() {
		return item == null ? 0 : item.properties.maxDamage;
	}
}
