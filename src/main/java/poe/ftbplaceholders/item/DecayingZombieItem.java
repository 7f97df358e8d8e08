/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DecayingZombieItem extends Item {
	public DecayingZombieItem() {
		super(new Item.Properties());
	}
}
