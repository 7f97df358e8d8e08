/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SwarmerItem extends Item {
	public SwarmerItem() {
		super(new Item.Properties());
	}
}
