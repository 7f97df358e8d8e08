/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class NargoyleItem extends Item {
	public NargoyleItem() {
		super(new Item.Properties());
	}
}
