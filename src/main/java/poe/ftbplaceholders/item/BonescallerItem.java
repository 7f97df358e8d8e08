/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BonescallerItem extends Item {
	public BonescallerItem() {
		super(new Item.Properties());
	}
}
