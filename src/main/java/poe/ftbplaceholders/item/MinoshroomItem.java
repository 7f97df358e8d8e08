/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MinoshroomItem extends Item {
	public MinoshroomItem() {
		super(new Item.Properties());
	}
}
