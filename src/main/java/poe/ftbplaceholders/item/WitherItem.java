/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WitherItem extends Item {
	public WitherItem() {
		super(new Item.Properties());
	}
}
