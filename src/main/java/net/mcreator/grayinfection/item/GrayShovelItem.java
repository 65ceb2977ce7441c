/*
 * Defines a shovel on an anonymous Tier of fixed constants. It differs from the gray axe only in
 * 5f from m_6631_ and in the 1f, -3f passed to ShovelItem.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayShovelItem extends ShovelItem {
	public GrayShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The essence stack is created anew each time this method is called.
				return Ingredient.m_43927_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
