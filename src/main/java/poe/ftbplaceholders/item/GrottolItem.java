/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GrottolItem extends Item {
	public GrottolItem() {
		super(new Item.Properties());
	}
}
