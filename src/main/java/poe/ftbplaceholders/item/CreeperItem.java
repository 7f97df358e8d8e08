/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CreeperItem extends Item {
	public CreeperItem() {
		super(new Item.Properties());
	}
}
