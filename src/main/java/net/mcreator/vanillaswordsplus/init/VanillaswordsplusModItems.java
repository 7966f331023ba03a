/*
 * Declares the mod's item register and seventeen sword entries, each tied to a registry name and
 * to a supplier that builds one sword class. The suppliers are only stored here. Forge's
 * DeferredRegister calls them when the item registration event fires, so each sword is built at
 * that point rather than when this class loads. Every sword constructor reads
 * VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD, so VanillaswordsplusModTabs.load() has to have run
 * before that event. Other code reaches the finished items through the RegistryObject fields.
 */
package net.mcreator.vanillaswordsplus.init;

import net.mcreator.vanillaswordsplus.item.AmethystSwordItem;
import net.mcreator.vanillaswordsplus.item.AndesiteSwordItem;
import net.mcreator.vanillaswordsplus.item.CalciteSwordItem;
import net.mcreator.vanillaswordsplus.item.CopperSwordItem;
import net.mcreator.vanillaswordsplus.item.DioriteSwordItem;
import net.mcreator.vanillaswordsplus.item.DirtSwordItem;
import net.mcreator.vanillaswordsplus.item.DripstoneSwordItem;
import net.mcreator.vanillaswordsplus.item.EmeraldSwordItem;
import net.mcreator.vanillaswordsplus.item.EndStoneswordItem;
import net.mcreator.vanillaswordsplus.item.GraniteSwordItem;
import net.mcreator.vanillaswordsplus.item.NetherQuartzSwordItem;
import net.mcreator.vanillaswordsplus.item.NetherrackSwordItem;
import net.mcreator.vanillaswordsplus.item.ObsidianSwordItem;
import net.mcreator.vanillaswordsplus.item.PrismarineSwordItem;
import net.mcreator.vanillaswordsplus.item.RedSandstoneSwodItem;
import net.mcreator.vanillaswordsplus.item.SandstoneSwordItem;
import net.mcreator.vanillaswordsplus.item.TuffSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaswordsplusModItems {
	/**
	 * The second argument is the namespace, so each entry below gets an id such as
	 * vanillaswordsplus:sandstone_sword. Every name passed to register must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillaswordsplus");
	/**
	 * get() on these fields only works once registration has run. Each string is the item's id, so
	 * changing a string such as end_stonesword gives that item a different id.
	 */
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_SWORD = REGISTRY.register("nether_quartz_sword", () -> new NetherQuartzSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	public static final RegistryObject<Item> DRIPSTONE_SWORD = REGISTRY.register("dripstone_sword", () -> new DripstoneSwordItem());
	public static final RegistryObject<Item> TUFF_SWORD = REGISTRY.register("tuff_sword", () -> new TuffSwordItem());
	public static final RegistryObject<Item> END_STONESWORD = REGISTRY.register("end_stonesword", () -> new EndStoneswordItem());
	public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	/**
	 * The field, the id string and the class name all use the spelling swod. Any code that refers
	 * to this entry has to match it exactly.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_SWOD = REGISTRY.register("red_sandstone_swod", () -> new RedSandstoneSwodItem());
	public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
	
}
