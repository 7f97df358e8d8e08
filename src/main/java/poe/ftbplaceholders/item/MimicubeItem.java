/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class MimicubeItem extends Item {
	public MimicubeItem() {
		super(new Item.Properties());
	}
}
