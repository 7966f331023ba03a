/*
 * Defines the dirt sword as a SwordItem over an inline Tier, with base attack damage 3 and attack
 * speed -2.4, listed in the mod's creative tab.
 */
package net.mcreator.vanillaswordsplus.item;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 0f;
			}

			// SwordItem adds this to the base 3 passed to the constructor, so this sword deals 4
			// attack damage.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no material repairs this sword.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VanillaswordsplusModTabs.TAB_MORE_SWORDS_MOD));
	}
}
