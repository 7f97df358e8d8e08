/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CorpsefishItem extends Item {
	public CorpsefishItem() {
		super(new Item.Properties());
	}
}
