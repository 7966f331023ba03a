/*
 * Defines the emerald sword as a SwordItem on a constant anonymous Tier, shown in the mod's
 * creative tab.
 */
package net.mcreator.vanillaswordsplus.item;

import net.mcreator.vanillaswordsplus.init.VanillaswordsplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			// 550 is the largest m_6609_ value of all the swords in this mod; the next is 450, in
			// NetherQuartzSwordItem.
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 0f;
			}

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
