/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BighornSheepItem extends Item {
	public BighornSheepItem() {
		super(new Item.Properties());
	}
}
