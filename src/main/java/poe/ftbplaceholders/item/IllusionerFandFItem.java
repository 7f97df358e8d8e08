/*
 * Plain Item subclass built from default properties, adding no overrides.
 */
package poe.ftbplaceholders.item;

import net.minecraft.world.item.Item;

public class IllusionerFandFItem extends Item {
	public IllusionerFandFItem() {
		super(new Item.Properties());
	}
}
