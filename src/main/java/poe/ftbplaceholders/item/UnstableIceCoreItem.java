/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class UnstableIceCoreItem extends Item {
	public UnstableIceCoreItem() {
		super(new Item.Properties());
	}
}
