/*
 * An Item subclass with default properties that overrides no behaviour.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ZombieVillagerItem extends Item {
	public ZombieVillagerItem() {
		super(new Item.Properties());
	}
}
