/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class HarbringerCubeItem extends Item {
	public HarbringerCubeItem() {
		super(new Item.Properties());
	}
}
