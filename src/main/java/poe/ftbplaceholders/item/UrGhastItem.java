/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class UrGhastItem extends Item {
	public UrGhastItem() {
		super(new Item.Properties());
	}
}
