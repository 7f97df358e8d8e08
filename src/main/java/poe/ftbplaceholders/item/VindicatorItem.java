/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class VindicatorItem extends Item {
	public VindicatorItem() {
		super(new Item.Properties());
	}
}
