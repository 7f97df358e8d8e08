/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BabySkeletonItem extends Item {
	public BabySkeletonItem() {
		super(new Item.Properties());
	}
}
