/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SavagerItem extends Item {
	public SavagerItem() {
		super(new Item.Properties());
	}
}
