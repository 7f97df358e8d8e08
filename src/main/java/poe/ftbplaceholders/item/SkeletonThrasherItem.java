/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkeletonThrasherItem extends Item {
	public SkeletonThrasherItem() {
		super(new Item.Properties());
	}
}
