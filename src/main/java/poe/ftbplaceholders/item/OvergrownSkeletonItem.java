/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class OvergrownSkeletonItem extends Item {
	public OvergrownSkeletonItem() {
		super(new Item.Properties());
	}
}
