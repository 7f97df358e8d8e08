/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ThornshellItem extends Item {
	public ThornshellItem() {
		super(new Item.Properties());
	}
}
