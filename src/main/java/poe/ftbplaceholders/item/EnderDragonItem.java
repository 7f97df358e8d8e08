/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class EnderDragonItem extends Item {
	public EnderDragonItem() {
		super(new Item.Properties());
	}
}
