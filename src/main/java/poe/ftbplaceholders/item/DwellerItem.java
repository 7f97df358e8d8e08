/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DwellerItem extends Item {
	public DwellerItem() {
		super(new Item.Properties());
	}
}
