/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BlazeItem extends Item {
	public BlazeItem() {
		super(new Item.Properties());
	}
}
