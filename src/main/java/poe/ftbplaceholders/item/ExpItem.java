/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ExpItem extends Item {
	public ExpItem() {
		super(new Item.Properties());
	}
}
