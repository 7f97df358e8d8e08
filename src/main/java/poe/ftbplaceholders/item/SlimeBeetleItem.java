/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SlimeBeetleItem extends Item {
	public SlimeBeetleItem() {
		super(new Item.Properties());
	}
}
