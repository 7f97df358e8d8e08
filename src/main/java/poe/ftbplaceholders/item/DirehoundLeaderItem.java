/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DirehoundLeaderItem extends Item {
	public DirehoundLeaderItem() {
		super(new Item.Properties());
	}
}
