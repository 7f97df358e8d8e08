/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HoglinItem extends Item {
	public HoglinItem() {
		super(new Item.Properties());
	}
}
