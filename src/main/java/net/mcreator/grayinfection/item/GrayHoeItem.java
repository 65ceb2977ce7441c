/*
 * Defines a hoe on an anonymous Tier of fixed constants. Unlike the sibling gray tools, its
 * m_6631_ returns 0f and both numbers passed to HoeItem are zero.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayHoeItem extends HoeItem {
	public GrayHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps one GRAY_ESSENCE stack, looked up when this method runs.
				return Ingredient.m_43927_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
