/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RedcapSapperItem extends Item {
	public RedcapSapperItem() {
		super(new Item.Properties());
	}
}
