/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieLumberjackItem extends Item {
	public ZombieLumberjackItem() {
		super(new Item.Properties());
	}
}
