/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SploogieItem extends Item {
	public SploogieItem() {
		super(new Item.Properties());
	}
}
