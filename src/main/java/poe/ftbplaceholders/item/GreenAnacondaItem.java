/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GreenAnacondaItem extends Item {
	public GreenAnacondaItem() {
		super(new Item.Properties());
	}
}
