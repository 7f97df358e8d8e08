/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CarminiteGhastlingItem extends Item {
	public CarminiteGhastlingItem() {
		super(new Item.Properties());
	}
}
