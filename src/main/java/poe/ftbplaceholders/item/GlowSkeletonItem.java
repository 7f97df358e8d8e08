/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GlowSkeletonItem extends Item {
	public GlowSkeletonItem() {
		super(new Item.Properties());
	}
}
