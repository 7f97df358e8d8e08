/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BarakoaItem extends Item {
	public BarakoaItem() {
		super(new Item.Properties());
	}
}
