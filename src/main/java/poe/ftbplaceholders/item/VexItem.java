/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class VexItem extends Item {
	public VexItem() {
		super(new Item.Properties());
	}
}
