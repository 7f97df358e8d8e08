/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class KoboldItem extends Item {
	public KoboldItem() {
		super(new Item.Properties());
	}
}
