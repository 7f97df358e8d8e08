/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class InvokerItem extends Item {
	public InvokerItem() {
		super(new Item.Properties());
	}
}
