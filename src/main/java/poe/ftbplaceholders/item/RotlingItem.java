/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RotlingItem extends Item {
	public RotlingItem() {
		super(new Item.Properties());
	}
}
