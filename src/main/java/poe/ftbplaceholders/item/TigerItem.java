/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TigerItem extends Item {
	public TigerItem() {
		super(new Item.Properties());
	}
}
