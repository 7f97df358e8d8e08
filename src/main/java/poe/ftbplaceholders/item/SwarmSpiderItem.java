/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SwarmSpiderItem extends Item {
	public SwarmSpiderItem() {
		super(new Item.Properties());
	}
}
