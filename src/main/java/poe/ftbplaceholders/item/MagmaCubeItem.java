/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MagmaCubeItem extends Item {
	public MagmaCubeItem() {
		super(new Item.Properties());
	}
}
