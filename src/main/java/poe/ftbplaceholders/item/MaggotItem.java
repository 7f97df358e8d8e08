/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MaggotItem extends Item {
	public MaggotItem() {
		super(new Item.Properties());
	}
}
