/*
 * Plain item whose properties read TAB_BUTTERFLIES, so the tab must be loaded before it is built.
 */
package net.mcreator.butterflybliss.item;

import net.mcreator.butterflybliss.init.ButterflyBlissModTabs;
import net.minecraft.world.item.Item;

public class ButtershardItem extends Item {
	public ButtershardItem() {
		super(new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES).m_41487_(64));
	}
}
