// Stand-in for the game (not rebuilt): only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the stack shown as this tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
