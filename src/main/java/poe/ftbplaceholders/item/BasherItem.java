/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BasherItem extends Item {
	public BasherItem() {
		super(new Item.Properties());
	}
}
