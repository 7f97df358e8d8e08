/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PiglinItem extends Item {
	public PiglinItem() {
		super(new Item.Properties());
	}
}
