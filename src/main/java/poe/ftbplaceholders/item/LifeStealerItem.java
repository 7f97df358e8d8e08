/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class LifeStealerItem extends Item {
	public LifeStealerItem() {
		super(new Item.Properties());
	}
}
