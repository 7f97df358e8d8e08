/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class KomodoDragonItem extends Item {
	public KomodoDragonItem() {
		super(new Item.Properties());
	}
}
