/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class StrayItem extends Item {
	public StrayItem() {
		super(new Item.Properties());
	}
}
