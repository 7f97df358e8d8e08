/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class IllusionerItem extends Item {
	public IllusionerItem() {
		super(new Item.Properties());
	}
}
