/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PassiveItem extends Item {
	public PassiveItem() {
		super(new Item.Properties());
	}
}
