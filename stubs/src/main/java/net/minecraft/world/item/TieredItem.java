// Stand-in for the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** The tool's own number plus the tier's bonus (host). */
	public final float attackDamage;

	TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public int m_41462_() {
		return tier.m_6609_();
	}

	public boolean m_6832_(ItemStack tool, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
