/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SkelewagItem extends Item {
	public SkelewagItem() {
		super(new Item.Properties());
	}
}
