/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class FallenChaosKnightItem extends Item {
	public FallenChaosKnightItem() {
		super(new Item.Properties());
	}
}
