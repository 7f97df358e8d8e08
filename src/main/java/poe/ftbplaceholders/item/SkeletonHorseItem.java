/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkeletonHorseItem extends Item {
	public SkeletonHorseItem() {
		super(new Item.Properties());
	}
}
