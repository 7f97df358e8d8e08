/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GluttonfishItem extends Item {
	public GluttonfishItem() {
		super(new Item.Properties());
	}
}
