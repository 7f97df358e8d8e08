/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TwilightLichItem extends Item {
	public TwilightLichItem() {
		super(new Item.Properties());
	}
}
