/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class UmvuthanaItem extends Item {
	public UmvuthanaItem() {
		super(new Item.Properties());
	}
}
