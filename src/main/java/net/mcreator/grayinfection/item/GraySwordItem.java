/*
 * Defines a sword on an anonymous Tier. It is the only gray tool whose m_6624_ returns 7f instead
 * of 30f, and SwordItem receives 3 and -2.3f.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraySwordItem extends SwordItem {
	public GraySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// As in the other gray tools, GRAY_ESSENCE is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
