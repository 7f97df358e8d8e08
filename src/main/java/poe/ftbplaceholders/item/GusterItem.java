/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GusterItem extends Item {
	public GusterItem() {
		super(new Item.Properties());
	}
}
