/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FirelightItem extends Item {
	public FirelightItem() {
		super(new Item.Properties());
	}
}
