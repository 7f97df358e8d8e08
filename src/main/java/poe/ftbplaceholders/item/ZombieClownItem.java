/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieClownItem extends Item {
	public ZombieClownItem() {
		super(new Item.Properties());
	}
}
