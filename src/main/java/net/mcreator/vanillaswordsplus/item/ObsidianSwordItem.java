/*
 * Defines the obsidian sword on a constant anonymous Tier. Unlike every other sword in this mod,
 * its Properties chain also calls m_41486_() after setting the creative tab.
 */
package net.mcreator.vanillaswordsplus.item;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 0f;
			}

			// 3.5f is the highest m_6631_ value here, and 16 below is the highest m_6601_ value.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD).m_41486_());
	}
}
