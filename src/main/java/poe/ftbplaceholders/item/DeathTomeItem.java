/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class DeathTomeItem extends Item {
	public DeathTomeItem() {
		super(new Item.Properties());
	}
}
