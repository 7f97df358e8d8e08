/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MistWolfItem extends Item {
	public MistWolfItem() {
		super(new Item.Properties());
	}
}
