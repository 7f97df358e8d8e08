/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DropbearItem extends Item {
	public DropbearItem() {
		super(new Item.Properties());
	}
}
