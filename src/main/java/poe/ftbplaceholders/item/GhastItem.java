/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GhastItem extends Item {
	public GhastItem() {
		super(new Item.Properties());
	}
}
