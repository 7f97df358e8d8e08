/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CorpseflyItem extends Item {
	public CorpseflyItem() {
		super(new Item.Properties());
	}
}
