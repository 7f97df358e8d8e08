/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ShulkerItem extends Item {
	public ShulkerItem() {
		super(new Item.Properties());
	}
}
