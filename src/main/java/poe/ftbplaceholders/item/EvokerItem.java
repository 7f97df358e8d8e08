/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class EvokerItem extends Item {
	public EvokerItem() {
		super(new Item.Properties());
	}
}
