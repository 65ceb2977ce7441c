/*
 * Defines an axe built on an anonymous Tier of fixed constants. It matches the other gray tools
 * except for 8.5f from m_6631_ and the 1f, -2.9f passed to AxeItem.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayAxeItem extends AxeItem {
	public GrayAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// GRAY_ESSENCE is fetched each time this method is called, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
