/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HydraItem extends Item {
	public HydraItem() {
		super(new Item.Properties());
	}
}
