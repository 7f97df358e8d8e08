/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TwilightWraithItem extends Item {
	public TwilightWraithItem() {
		super(new Item.Properties());
	}
}
