/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RotbeastItem extends Item {
	public RotbeastItem() {
		super(new Item.Properties());
	}
}
