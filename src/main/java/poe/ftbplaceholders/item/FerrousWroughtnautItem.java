/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FerrousWroughtnautItem extends Item {
	public FerrousWroughtnautItem() {
		super(new Item.Properties());
	}
}
