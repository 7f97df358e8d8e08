/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MotherSpiderItem extends Item {
	public MotherSpiderItem() {
		super(new Item.Properties());
	}
}
