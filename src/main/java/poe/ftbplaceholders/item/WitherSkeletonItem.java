/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class WitherSkeletonItem extends Item {
	public WitherSkeletonItem() {
		super(new Item.Properties());
	}
}
