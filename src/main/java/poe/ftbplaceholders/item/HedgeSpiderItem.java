/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HedgeSpiderItem extends Item {
	public HedgeSpiderItem() {
		super(new Item.Properties());
	}
}
