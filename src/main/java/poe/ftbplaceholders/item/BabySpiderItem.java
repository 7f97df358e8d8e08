/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class BabySpiderItem extends Item {
	public BabySpiderItem() {
		super(new Item.Properties());
	}
}
