/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DoorKnightItem extends Item {
	public DoorKnightItem() {
		super(new Item.Properties());
	}
}
