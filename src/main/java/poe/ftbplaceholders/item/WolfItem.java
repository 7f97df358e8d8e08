/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WolfItem extends Item {
	public WolfItem() {
		super(new Item.Properties());
	}
}
