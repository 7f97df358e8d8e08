/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PumpkinBruiserItem extends Item {
	public PumpkinBruiserItem() {
		super(new Item.Properties());
	}
}
