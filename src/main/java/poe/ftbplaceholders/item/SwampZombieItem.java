/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SwampZombieItem extends Item {
	public SwampZombieItem() {
		super(new Item.Properties());
	}
}
