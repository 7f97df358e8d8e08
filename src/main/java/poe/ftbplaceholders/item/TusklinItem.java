/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TusklinItem extends Item {
	public TusklinItem() {
		super(new Item.Properties());
	}
}
