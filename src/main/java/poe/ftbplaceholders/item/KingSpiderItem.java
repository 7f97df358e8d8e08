/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class KingSpiderItem extends Item {
	public KingSpiderItem() {
		super(new Item.Properties());
	}
}
