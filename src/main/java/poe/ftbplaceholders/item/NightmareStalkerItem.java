/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class NightmareStalkerItem extends Item {
	public NightmareStalkerItem() {
		super(new Item.Properties());
	}
}
