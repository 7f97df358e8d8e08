/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class GloomperItem extends Item {
	public GloomperItem() {
		super(new Item.Properties());
	}
}
