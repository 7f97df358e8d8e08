/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class InquisitorItem extends Item {
	public InquisitorItem() {
		super(new Item.Properties());
	}
}
