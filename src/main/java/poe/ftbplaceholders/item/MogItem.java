/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MogItem extends Item {
	public MogItem() {
		super(new Item.Properties());
	}
}
