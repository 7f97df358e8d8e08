/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class TowerwoodBorerItem extends Item {
	public TowerwoodBorerItem() {
		super(new Item.Properties());
	}
}
