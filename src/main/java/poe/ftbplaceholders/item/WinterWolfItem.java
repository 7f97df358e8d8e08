/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WinterWolfItem extends Item {
	public WinterWolfItem() {
		super(new Item.Properties());
	}
}
