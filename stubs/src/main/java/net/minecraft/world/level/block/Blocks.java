// Stand-in of Minecraft's Blocks (the host is served by no registry here): the vanilla block that a part names.
// The stand-in registers no vanilla items, so its item is air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152488_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
