/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DiamondThermiteItem extends Item {
	public DiamondThermiteItem() {
		super(new Item.Properties());
	}
}
