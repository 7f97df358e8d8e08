/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CrystalZombieItem extends Item {
	public CrystalZombieItem() {
		super(new Item.Properties());
	}
}
