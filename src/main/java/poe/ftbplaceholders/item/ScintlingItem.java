/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ScintlingItem extends Item {
	public ScintlingItem() {
		super(new Item.Properties());
	}
}
