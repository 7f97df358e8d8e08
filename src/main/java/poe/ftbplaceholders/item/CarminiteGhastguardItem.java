/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CarminiteGhastguardItem extends Item {
	public CarminiteGhastguardItem() {
		super(new Item.Properties());
	}
}
