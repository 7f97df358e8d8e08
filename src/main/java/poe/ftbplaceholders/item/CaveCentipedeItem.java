/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CaveCentipedeItem extends Item {
	public CaveCentipedeItem() {
		super(new Item.Properties());
	}
}
