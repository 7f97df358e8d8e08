/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RockyRollerItem extends Item {
	public RockyRollerItem() {
		super(new Item.Properties());
	}
}
