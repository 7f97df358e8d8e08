/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieFishermanItem extends Item {
	public ZombieFishermanItem() {
		super(new Item.Properties());
	}
}
