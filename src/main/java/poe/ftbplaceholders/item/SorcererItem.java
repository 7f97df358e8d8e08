/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SorcererItem extends Item {
	public SorcererItem() {
		super(new Item.Properties());
	}
}
