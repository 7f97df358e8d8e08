/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BruteUGItem extends Item {
	public BruteUGItem() {
		super(new Item.Properties());
	}
}
