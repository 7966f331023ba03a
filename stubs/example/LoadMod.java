// Example that plays the Forge mod loader's part (a stand-in, not the loader): it constructs the
// mod, fires item registration on the mod bus, and prints what was registered.
package example;

import java.util.Map;

import net.mcreator.vanillaswordsplus.VanillaswordsplusMod;
import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new VanillaswordsplusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			SwordItem sword = (SwordItem) entry.getValue();
			System.out.printf("%s tab=%s durability=%d attackDamage=%s attackSpeed=%s enchantmentValue=%d fireResistant=%b%n",
					entry.getKey(), sword.getTab().getLabel(), sword.getDurability(), sword.getDamage(), sword.getAttackSpeed(),
					sword.getTier().m_6601_(), sword.isFireResistant());
		}
		CreativeModeTab tab = VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD;
		Item icon = tab.m_6976_().getItem();
		String iconId = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == icon).findFirst().orElseThrow().getKey();
		System.out.printf("tab %s icon=%s searchBar=%b%n", tab.getLabel(), iconId, tab.hasSearchBar());
	}
}
