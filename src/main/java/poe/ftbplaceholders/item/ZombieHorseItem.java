/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieHorseItem extends Item {
	public ZombieHorseItem() {
		super(new Item.Properties());
	}
}
