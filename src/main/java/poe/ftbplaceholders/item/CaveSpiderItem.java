/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CaveSpiderItem extends Item {
	public CaveSpiderItem() {
		super(new Item.Properties());
	}
}
