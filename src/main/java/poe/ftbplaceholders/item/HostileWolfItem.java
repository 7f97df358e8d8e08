/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HostileWolfItem extends Item {
	public HostileWolfItem() {
		super(new Item.Properties());
	}
}
