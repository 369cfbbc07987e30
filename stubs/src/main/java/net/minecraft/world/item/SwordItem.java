// Stand-in of Minecraft's SwordItem (the host is served by no registry here): a tool as durable as its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
	}
}
