/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PinchBeetleItem extends Item {
	public PinchBeetleItem() {
		super(new Item.Properties());
	}
}
