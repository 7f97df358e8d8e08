/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BoneSerpentItem extends Item {
	public BoneSerpentItem() {
		super(new Item.Properties());
	}
}
