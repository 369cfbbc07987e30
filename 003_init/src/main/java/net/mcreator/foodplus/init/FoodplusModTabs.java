/*
 * Registers a creative mode tab named food_plus under the foodplus namespace when the mod event
 * bus delivers the tab registration event. The tab is filled with the three items held in
 * FoodplusModItems.
 */
package net.mcreator.foodplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodplusModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives a text component made from the key string, an icon supplier that
		// creates a fresh block stack on each call, and a contents callback.
		event.registerCreativeModeTab(new ResourceLocation("foodplus", "food_plus"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.foodplus.food_plus"))
						.m_257737_(() -> new ItemStack(Blocks.f_152488_)).m_257501_((parameters, tabData) -> {
							// get() runs inside the callback, not when the handler runs, so the
							// entries are resolved only when the callback is invoked; items are
							// added in this order.
							tabData.m_246326_(FoodplusModItems.BAGUETTE.get());
							tabData.m_246326_(FoodplusModItems.BURGER.get());
							tabData.m_246326_(FoodplusModItems.COOCKEDEGG.get());
						}));
	}
}
