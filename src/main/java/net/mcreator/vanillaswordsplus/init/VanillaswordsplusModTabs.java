/*
 * Builds the mod's creative tab. load() must run before any sword class is constructed, because
 * each sword reads TAB_MORE_SWORDS_MOD, which is null until then.
 */
package net.mcreator.vanillaswordsplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VanillaswordsplusModTabs {
	public static CreativeModeTab TAB_MORE_SWORDS_MOD;

	public static void load() {
		TAB_MORE_SWORDS_MOD = new CreativeModeTab("tabmore_swords_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VanillaswordsplusModItems.AMETHYST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
