/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FireBeetleItem extends Item {
	public FireBeetleItem() {
		super(new Item.Properties());
	}
}
