/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DrownedItem extends Item {
	public DrownedItem() {
		super(new Item.Properties());
	}
}
