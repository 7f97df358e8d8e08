/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SpiritOfChaosItem extends Item {
	public SpiritOfChaosItem() {
		super(new Item.Properties());
	}
}
