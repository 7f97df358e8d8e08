/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WardenItem extends Item {
	public WardenItem() {
		super(new Item.Properties());
	}
}
