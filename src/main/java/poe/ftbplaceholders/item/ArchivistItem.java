/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class ArchivistItem extends Item {
	public ArchivistItem() {
		super(new Item.Properties());
	}
}
