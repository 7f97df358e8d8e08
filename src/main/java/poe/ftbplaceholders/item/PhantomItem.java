/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PhantomItem extends Item {
	public PhantomItem() {
		super(new Item.Properties());
	}
}
