/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class AlphaYetiItem extends Item {
	public AlphaYetiItem() {
		super(new Item.Properties());
	}
}
