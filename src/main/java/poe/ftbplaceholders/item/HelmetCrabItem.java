/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HelmetCrabItem extends Item {
	public HelmetCrabItem() {
		super(new Item.Properties());
	}
}
