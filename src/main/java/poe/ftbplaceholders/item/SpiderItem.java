/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpiderItem extends Item {
	public SpiderItem() {
		super(new Item.Properties());
	}
}
