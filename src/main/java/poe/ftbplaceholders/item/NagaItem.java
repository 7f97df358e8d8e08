/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class NagaItem extends Item {
	public NagaItem() {
		super(new Item.Properties());
	}
}
