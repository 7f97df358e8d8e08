/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class NecromancerItem extends Item {
	public NecromancerItem() {
		super(new Item.Properties());
	}
}
