// Stand-in for the game (not rebuilt): only the members this mod calls.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.fireResistant = properties.fireResistant;
	}

	/** The creative tab this item shows in, or null. */
	public CreativeModeTab getTab() {
		return tab;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		/** Sets the creative tab the item shows in. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Makes the item fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
