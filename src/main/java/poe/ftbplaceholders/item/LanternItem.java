/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties());
	}
}
