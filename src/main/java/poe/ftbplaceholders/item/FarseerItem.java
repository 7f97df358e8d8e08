/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FarseerItem extends Item {
	public FarseerItem() {
		super(new Item.Properties());
	}
}
