/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class NagaMowzieItem extends Item {
	public NagaMowzieItem() {
		super(new Item.Properties());
	}
}
