/*
 * Defines a rare, edible item shown in the mod's butterflies tab. The constructor fixes all of its
 * item and food settings once, and the tooltip override only adds fixed text.
 */
package net.mcreator.butterflybliss.item;

import java.util.List;

import net.mcreator.butterflybliss.init.ButterflyBlissModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ButterberryItem extends Item {
	public ButterberryItem() {
		super(new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are added after the superclass call, so they come after any entries it
		// puts in the list. The sentence is split across two list entries, and each entry is its
		// own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The butter berry is a rare and healthy food made of butter shards"));
		list.add(Component.m_237113_("with great benefits."));
	}
}
