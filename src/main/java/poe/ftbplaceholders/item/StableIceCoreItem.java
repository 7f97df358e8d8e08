/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class StableIceCoreItem extends Item {
	public StableIceCoreItem() {
		super(new Item.Properties());
	}
}
