/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DarkVortexItem extends Item {
	public DarkVortexItem() {
		super(new Item.Properties());
	}
}
