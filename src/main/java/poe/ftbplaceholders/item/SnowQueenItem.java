/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SnowQueenItem extends Item {
	public SnowQueenItem() {
		super(new Item.Properties());
	}
}
