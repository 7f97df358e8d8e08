/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class SiameseSkeletonsItem extends Item {
	public SiameseSkeletonsItem() {
		super(new Item.Properties());
	}
}
