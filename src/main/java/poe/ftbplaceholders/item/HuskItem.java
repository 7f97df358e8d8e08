/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HuskItem extends Item {
	public HuskItem() {
		super(new Item.Properties());
	}
}
