/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RotwalkerItem extends Item {
	public RotwalkerItem() {
		super(new Item.Properties());
	}
}
