/*
 * Loads the mod once for all tests by constructing it and posting registration on the mod bus,
 * then checks the registered items and the assets they ship. One test compares the registry with
 * IDS and checks each sword's tab, its damage and durability from its tier, and that only the
 * obsidian sword resists fire. The other reads each item's lang key, model and texture from the
 * classpath through the json and resource helpers.
 */
package net.mcreator.vanillaswordsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaswordsplusModTest {
	static final String MODID = "vanillaswordsplus";
	/**
	 * Expected ids in registration order, spelled exactly as registered, so they must change
	 * together with the registrations.
	 */
	static final List<String> IDS = List.of("sandstone_sword", "obsidian_sword", "nether_quartz_sword", "dirt_sword", "amethyst_sword",
			"emerald_sword", "copper_sword", "calcite_sword", "dripstone_sword", "tuff_sword", "end_stonesword", "andesite_sword",
			"granite_sword", "prismarine_sword", "netherrack_sword", "red_sandstone_swod", "diorite_sword");

	@BeforeAll
	static void loadMod() {
		new VanillaswordsplusMod();
		// Without this post the item suppliers never run and ForgeRegistries.ITEMS stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheSeventeenSwordsInTheTab() {
		CreativeModeTab tab = VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD;
		// List equality checks count and order as well as names, since ITEMS keeps insertion
		// order.
		assertEquals(IDS.stream().map(id -> MODID + ":" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (String id : IDS) {
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get(MODID + ":" + id);
			assertSame(tab, sword.getTab(), id);
			// Damage is the base 3 plus the tier bonus; for the dirt sword that is 3 + 1 = 4.
			assertEquals(3 + sword.getTier().m_6631_(), sword.getDamage(), id);
			assertEquals(sword.getTier().m_6609_(), sword.getDurability(), id);
			assertEquals(id.equals("obsidian_sword"), sword.isFireResistant(), id);
		}
		assertSame(ForgeRegistries.ITEMS.get(MODID + ":amethyst_sword"), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void shipsNameModelAndTextureForEachItem() throws Exception {
		JsonObject lang = json("assets/" + MODID + "/lang/en_us.json");
		assertTrue(lang.has("itemGroup." + VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD.getLabel()));
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			String[] id = entry.getKey().split(":");
			assertTrue(lang.has("item." + MODID + "." + id[1]), entry.getKey());
			// A layer0 value such as "modid:item/x" splits into namespace and path, which are
			// resolved under assets/<namespace>/textures/<path>.png.
			String[] texture = json("assets/" + MODID + "/models/item/" + id[1] + ".json").getAsJsonObject("textures").get("layer0").getAsString()
					.split(":");
			URL png = resource("assets/" + texture[0] + "/textures/" + texture[1] + ".png");
			assertNotNull(ImageIO.read(png), entry.getKey());
		}
	}

	static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static URL resource(String path) {
		URL url = VanillaswordsplusModTest.class.getClassLoader().getResource(path);
		// A missing resource fails the test with its path as the message, so callers never receive
		// null.
		assertNotNull(url, path);
		return url;
	}
}
