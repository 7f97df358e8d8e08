/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GoblinKnightItem extends Item {
	public GoblinKnightItem() {
		super(new Item.Properties());
	}
}
