/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FoliaathItem extends Item {
	public FoliaathItem() {
		super(new Item.Properties());
	}
}
