/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MasticatorItem extends Item {
	public MasticatorItem() {
		super(new Item.Properties());
	}
}
