/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MuncherItem extends Item {
	public MuncherItem() {
		super(new Item.Properties());
	}
}
