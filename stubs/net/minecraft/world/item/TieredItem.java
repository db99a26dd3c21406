// Stand-in of the host's API.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
	}
}
