/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class AscendItem extends Item {
	public AscendItem() {
		super(new Item.Properties());
	}
}
