/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ScarletPersecutorItem extends Item {
	public ScarletPersecutorItem() {
		super(new Item.Properties());
	}
}
