/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZoglinItem extends Item {
	public ZoglinItem() {
		super(new Item.Properties());
	}
}
