/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MurmurItem extends Item {
	public MurmurItem() {
		super(new Item.Properties());
	}
}
