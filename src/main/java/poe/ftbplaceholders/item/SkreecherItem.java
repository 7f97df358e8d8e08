/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkreecherItem extends Item {
	public SkreecherItem() {
		super(new Item.Properties());
	}
}
