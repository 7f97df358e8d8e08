/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CarminiteGolemItem extends Item {
	public CarminiteGolemItem() {
		super(new Item.Properties());
	}
}
