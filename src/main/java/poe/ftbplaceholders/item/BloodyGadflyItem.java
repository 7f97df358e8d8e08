/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BloodyGadflyItem extends Item {
	public BloodyGadflyItem() {
		super(new Item.Properties());
	}
}
