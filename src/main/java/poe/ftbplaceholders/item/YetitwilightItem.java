/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class YetitwilightItem extends Item {
	public YetitwilightItem() {
		super(new Item.Properties());
	}
}
