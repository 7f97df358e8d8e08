/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class LavaSquidItem extends Item {
	public LavaSquidItem() {
		super(new Item.Properties());
	}
}
