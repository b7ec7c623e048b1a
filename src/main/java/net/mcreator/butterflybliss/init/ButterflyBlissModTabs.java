/*
 * load() builds the mod's single creative tab as an anonymous CreativeModeTab with a search bar
 * and stores it in TAB_BUTTERFLIES, which stays null until load() runs.
 */
package net.mcreator.butterflybliss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ButterflyBlissModTabs {
	public static CreativeModeTab TAB_BUTTERFLIES;

	public static void load() {
		TAB_BUTTERFLIES = new CreativeModeTab("tabbutterflies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50112_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
