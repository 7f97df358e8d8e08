/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class StonebornItem extends Item {
	public StonebornItem() {
		super(new Item.Properties());
	}
}
