/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class AdherentItem extends Item {
	public AdherentItem() {
		super(new Item.Properties());
	}
}
