/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class VoidWormItem extends Item {
	public VoidWormItem() {
		super(new Item.Properties());
	}
}
