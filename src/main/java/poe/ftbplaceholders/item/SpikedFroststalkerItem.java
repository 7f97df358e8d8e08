/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpikedFroststalkerItem extends Item {
	public SpikedFroststalkerItem() {
		super(new Item.Properties());
	}
}
