/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ProvokerItem extends Item {
	public ProvokerItem() {
		super(new Item.Properties());
	}
}
