/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PhantomCreeperItem extends Item {
	public PhantomCreeperItem() {
		super(new Item.Properties());
	}
}
