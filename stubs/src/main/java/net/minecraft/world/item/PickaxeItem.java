// Game stand-in: PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
}
