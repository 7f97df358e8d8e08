/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieBruiserItem extends Item {
	public ZombieBruiserItem() {
		super(new Item.Properties());
	}
}
