/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpiritGuideItem extends Item {
	public SpiritGuideItem() {
		super(new Item.Properties());
	}
}
