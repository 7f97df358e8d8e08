/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombifiedPiglinItem extends Item {
	public ZombifiedPiglinItem() {
		super(new Item.Properties());
	}
}
