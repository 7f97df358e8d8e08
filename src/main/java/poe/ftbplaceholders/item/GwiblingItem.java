/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GwiblingItem extends Item {
	public GwiblingItem() {
		super(new Item.Properties());
	}
}
