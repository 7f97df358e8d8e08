/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class UmvuthanaraptorItem extends Item {
	public UmvuthanaraptorItem() {
		super(new Item.Properties());
	}
}
