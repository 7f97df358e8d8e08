/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class AbyssologerItem extends Item {
	public AbyssologerItem() {
		super(new Item.Properties());
	}
}
