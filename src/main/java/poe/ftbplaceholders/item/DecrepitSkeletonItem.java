/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DecrepitSkeletonItem extends Item {
	public DecrepitSkeletonItem() {
		super(new Item.Properties());
	}
}
