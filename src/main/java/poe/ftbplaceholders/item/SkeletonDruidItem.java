/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkeletonDruidItem extends Item {
	public SkeletonDruidItem() {
		super(new Item.Properties());
	}
}
