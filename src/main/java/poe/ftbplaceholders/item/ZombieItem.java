/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieItem extends Item {
	public ZombieItem() {
		super(new Item.Properties());
	}
}
