/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MinotaurItem extends Item {
	public MinotaurItem() {
		super(new Item.Properties());
	}
}
