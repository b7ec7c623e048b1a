// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final Component displayName;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		// Not added to any tab list; Forge appends each new tab.
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public Component m_40786_() {
		return displayName;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
