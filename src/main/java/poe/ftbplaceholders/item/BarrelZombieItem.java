/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BarrelZombieItem extends Item {
	public BarrelZombieItem() {
		super(new Item.Properties());
	}
}
