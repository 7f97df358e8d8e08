/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SilverfishItem extends Item {
	public SilverfishItem() {
		super(new Item.Properties());
	}
}
