/*
 * Item type with no behavior of its own beyond what Item provides.
 */
package net.mcreator.killbricksbiomes.item;

import net.minecraft.world.item.Item;

public class OpalItem extends Item {
	public OpalItem(Item.Properties properties) {
		super(properties);
	}
}
