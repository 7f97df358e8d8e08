/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CarminiteBroodlingItem extends Item {
	public CarminiteBroodlingItem() {
		super(new Item.Properties());
	}
}
