/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class KnightPhantomItem extends Item {
	public KnightPhantomItem() {
		super(new Item.Properties());
	}
}
