/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class RovingCubeItem extends Item {
	public RovingCubeItem() {
		super(new Item.Properties());
	}
}
