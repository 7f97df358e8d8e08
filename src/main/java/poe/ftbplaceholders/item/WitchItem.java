/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WitchItem extends Item {
	public WitchItem() {
		super(new Item.Properties());
	}
}
