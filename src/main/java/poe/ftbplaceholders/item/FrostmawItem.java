/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FrostmawItem extends Item {
	public FrostmawItem() {
		super(new Item.Properties());
	}
}
