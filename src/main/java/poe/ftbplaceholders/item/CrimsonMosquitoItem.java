/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class CrimsonMosquitoItem extends Item {
	public CrimsonMosquitoItem() {
		super(new Item.Properties());
	}
}
