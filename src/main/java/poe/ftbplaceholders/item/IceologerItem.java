/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class IceologerItem extends Item {
	public IceologerItem() {
		super(new Item.Properties());
	}
}
