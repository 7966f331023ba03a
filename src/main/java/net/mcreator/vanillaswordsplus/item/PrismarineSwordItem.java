/*
 * Defines the prismarine sword as a SwordItem with a constant anonymous Tier, placed in the mod's
 * creative tab.
 */
package net.mcreator.vanillaswordsplus.item;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			// 2f and 14 match EmeraldSwordItem. The Tiers differ only in m_6609_, which is 150
			// here against 550 there.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD));
	}
}
