/*
 * Entry point the loader constructs: it loads the creative tab, then attaches the item register to
 * the mod event bus so the swords are created when registration fires.
 */
package net.mcreator.vanillaswordsplus;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModItems;
import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillaswordsplus")
public class VanillaswordsplusMod {
	public VanillaswordsplusMod() {
		VanillaswordsplusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaswordsplusModItems.REGISTRY.register(bus);
	}
}
