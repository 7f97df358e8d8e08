/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DreadHoundItem extends Item {
	public DreadHoundItem() {
		super(new Item.Properties());
	}
}
