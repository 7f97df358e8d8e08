/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WildfireItem extends Item {
	public WildfireItem() {
		super(new Item.Properties());
	}
}
