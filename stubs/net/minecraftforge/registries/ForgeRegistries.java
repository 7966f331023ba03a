// Stand-in for the Forge mod loader (not rebuilt): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** The game's item registry: every registered item under its id "modid:name", in registration order. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
