/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MissionerItem extends Item {
	public MissionerItem() {
		super(new Item.Properties());
	}
}
