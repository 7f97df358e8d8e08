/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class EndermanItem extends Item {
	public EndermanItem() {
		super(new Item.Properties());
	}
}
