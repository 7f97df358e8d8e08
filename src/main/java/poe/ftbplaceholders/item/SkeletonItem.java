/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkeletonItem extends Item {
	public SkeletonItem() {
		super(new Item.Properties());
	}
}
