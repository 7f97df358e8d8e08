/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class KrampusItem extends Item {
	public KrampusItem() {
		super(new Item.Properties());
	}
}
