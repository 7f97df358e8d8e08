/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RestlessSpiritItem extends Item {
	public RestlessSpiritItem() {
		super(new Item.Properties());
	}
}
