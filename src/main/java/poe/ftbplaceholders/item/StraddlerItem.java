/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class StraddlerItem extends Item {
	public StraddlerItem() {
		super(new Item.Properties());
	}
}
