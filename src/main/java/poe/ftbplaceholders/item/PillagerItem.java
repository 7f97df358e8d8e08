/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class PillagerItem extends Item {
	public PillagerItem() {
		super(new Item.Properties());
	}
}
