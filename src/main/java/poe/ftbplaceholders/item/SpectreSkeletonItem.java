/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpectreSkeletonItem extends Item {
	public SpectreSkeletonItem() {
		super(new Item.Properties());
	}
}
