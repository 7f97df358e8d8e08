/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RavagerItem extends Item {
	public RavagerItem() {
		super(new Item.Properties());
	}
}
