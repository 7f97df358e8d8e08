/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class EndermiteItem extends Item {
	public EndermiteItem() {
		super(new Item.Properties());
	}
}
