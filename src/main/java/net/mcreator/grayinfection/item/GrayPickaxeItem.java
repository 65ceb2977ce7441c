/*
 * Defines a pickaxe on an anonymous Tier of fixed constants. It shares 4.5f from m_6631_ with the
 * gray sword, and passes 1 and -2.8f to PickaxeItem with a default Item.Properties.
 */
package net.mcreator.grayinfection.item;

import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayPickaxeItem extends PickaxeItem {
	public GrayPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3232;
			}

			public float m_6624_() {
				return 30f;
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
				// GRAY_ESSENCE is resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(GrayInfectionModItems.GRAY_ESSENCE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
